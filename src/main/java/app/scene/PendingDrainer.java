package app.scene;

import app.referral.a1_2;

public final class PendingDrainer implements Runnable {
    public final int mode;
    public final EventQueue owner;

    @Override
    public final void run() {
        // Mode 0 drains topEntry from topLayers, and any other mode drains bottomEntry from
        // bottomLayers. Each loop repeats remove until it reports false, so all matches go and the
        // flag ends false.
        switch (mode) {
            case 0:
                EventQueue this$0 = owner;
                a1_2.d0(this$0, "this$0");
                this$0.topDraining = true;
                while (this$0.topDraining) {
                    this$0.topDraining = this$0.topLayers.remove(this$0.topEntry);
                }
                return;
            default:
                EventQueue this$0_ = owner;
                a1_2.d0(this$0_, "this$0");
                this$0_.bottomDraining = true;
                while (this$0_.bottomDraining) {
                    this$0_.bottomDraining = this$0_.bottomLayers.remove(this$0_.bottomEntry);
                }
        }
    }

    public PendingDrainer(EventQueue owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
