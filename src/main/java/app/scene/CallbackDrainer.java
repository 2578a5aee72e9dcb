package app.scene;

import app.referral.a1_2;

public final class CallbackDrainer implements Runnable {
    public final int mode;
    public final HorizonScene3 owner;

    @Override
    public final void run() {
        // Mode 0 drains emptyLayer from layers, and any other mode drains emptyUpdatable from
        // updatables. Each loop calls remove until it reports false, so every match goes and the
        // flag ends false.
        switch (mode) {
            case 0:
                HorizonScene3 this$0 = owner;
                a1_2.d0(this$0, "this$0");
                this$0.trimLayersPending = true;
                while (this$0.trimLayersPending) {
                    this$0.trimLayersPending = this$0.layers.remove(this$0.emptyLayer);
                }
                return;
            default:
                HorizonScene3 this$0_ = owner;
                a1_2.d0(this$0_, "this$0");
                this$0_.trimUpdatablesPending = true;
                while (this$0_.trimUpdatablesPending) {
                    this$0_.trimUpdatablesPending = this$0_.updatables.remove(this$0_.emptyUpdatable);
                }
        }
    }

    public CallbackDrainer(HorizonScene3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
