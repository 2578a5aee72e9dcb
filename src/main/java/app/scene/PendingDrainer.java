package app.scene;

import app.referral.a1_2;

public final class PendingDrainer implements Runnable {
    public final int mode;
    public final TimelineScene owner;

    @Override
    public final void run() {
        // Mode 0 drains emptyLayer from topLayers, and any other mode drains updaters from
        // bottomLayers. Each loop repeats remove until it reports false, so all matches go and the
        // flag ends false.
        switch (mode) {
            case 0:
                TimelineScene this$0 = owner;
                a1_2.d0(this$0, "this$0");
                this$0.topLayersFlag = true;
                while (this$0.topLayersFlag) {
                    this$0.topLayersFlag = this$0.topLayers.remove(this$0.emptyLayer);
                }
                return;
            default:
                TimelineScene this$0_ = owner;
                a1_2.d0(this$0_, "this$0");
                this$0_.bottomLayersFlag = true;
                while (this$0_.bottomLayersFlag) {
                    this$0_.bottomLayersFlag = this$0_.bottomLayers.remove(this$0_.updaters);
                }
        }
    }

    public PendingDrainer(TimelineScene owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
