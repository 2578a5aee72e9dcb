package app.scene;

import app.referral.a1_2;

public final class CallbackDrainer implements Runnable {
    public final int mode;
    public final ScheduleQueue owner;

    @Override
    public final void run() {
        // Mode 0 drains blankFiller from mainItems, and any other mode drains blankSpacer from
        // overlayItems. Each loop calls remove until it reports false, so every match goes and the
        // flag ends false.
        switch (mode) {
            case 0:
                ScheduleQueue this$0 = owner;
                a1_2.d0(this$0, "this$0");
                this$0.ready = true;
                while (this$0.ready) {
                    this$0.ready = this$0.mainItems.remove(this$0.blankFiller);
                }
                return;
            default:
                ScheduleQueue this$0_ = owner;
                a1_2.d0(this$0_, "this$0");
                this$0_.pendingRefresh = true;
                while (this$0_.pendingRefresh) {
                    this$0_.pendingRefresh = this$0_.overlayItems.remove(this$0_.blankSpacer);
                }
        }
    }

    public CallbackDrainer(ScheduleQueue owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
