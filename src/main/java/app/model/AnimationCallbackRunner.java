/*
 * Runnable that, when run, calls every listener in one of two lists held by the owner controller's
 * host: counter subscribers for kind 0, and click listeners for any other kind. The controller
 * posts these runners on Android handlers with a delay, so the fan-out happens later, on the
 * thread of the handler it was posted to.
 */
package app.model;

import java.util.ArrayList;

import app.listener.ClickListener;
import app.listener.CounterSubscriber;
import app.referral.Intrinsics;

public final class AnimationCallbackRunner implements Runnable {

    public final AnimationController owner;

    /**
     * 0 = notify the counter subscribers,
     * any other value = notify the click listeners
     */
    public final int kind;

    /**
     * @param owner host of the callbacks
     * @param callbackKind 0 = counter subscribers, otherwise click listeners
     */
    public AnimationCallbackRunner(AnimationController owner,
                            int callbackKind) {
        this.kind = callbackKind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                notifyCounterSubscribers();
                break;
            }
            default: {
                notifyClickListeners();
                break;
            }

        }
    }

    private void notifyCounterSubscribers() {
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // Reads the host's live list rather than a copy. The size is taken once before the loop,
        // so a subscriber appended during this pass is not called until the next run.
        ArrayList subscribers = owner.host.counterSubscribers;
        int subscribersSize = subscribers.size();
        int i = 0;
        for (; i < subscribersSize; i++) {
            CounterSubscriber subscriber = (CounterSubscriber) subscribers.get(i);
            subscriber.onCounterChanged();
        }
    }

    private void notifyClickListeners() {
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // Same single-pass walk over the click-listener list. The controller passes itself to
        // host.addClickListener, so it can be among these listeners.
        ArrayList subscribers = owner.host.clickListeners;
        int subscribersSize = subscribers.size();
        int i = 0;
        for (; i < subscribersSize; i++) {
            ClickListener clickListener = (ClickListener) subscribers.get(i);
            clickListener.onClick();
        }
    }

}
