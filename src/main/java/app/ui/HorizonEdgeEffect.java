/*
 * EdgeEffect subclass that sets pullDistance to zero before forwarding each pull, absorb and
 * release to the platform implementation. It computes scale once from ja.v_2.i(context) when
 * constructed.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class HorizonEdgeEffect extends EdgeEffect {

    public float pullDistance;

    public final float scale;

    public HorizonEdgeEffect(Context context) {
        super(context);
        this.scale = ja.v_2.i(context).j * 1;
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {

        // The reset comes before the super call, so pullDistance is already 0 while the platform
        // handles the pull.
        pullDistance = 0F;

        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {

        pullDistance = 0F;

        super.onPull(deltaDistance);
    }

    @Override
    public final void onAbsorb(int velocity) {

        pullDistance = 0F;

        super.onAbsorb(velocity);
    }

    @Override
    public final void onRelease() {

        pullDistance = 0F;

        super.onRelease();
    }
}
