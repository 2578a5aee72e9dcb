/*
 * Implementations get two calls per fade-out in a fixed order: onFrameStart first,
 * onCounterChanged after the delay.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.counterSubscribers: onFrameStart from notifyFrameStart (a fade-out
 * begins), onCounterChanged from AnimationController's delayed runner two seconds later.
 */
public interface CounterSubscriber extends Keyed {
    void onFrameStart();
    void onCounterChanged();
}
