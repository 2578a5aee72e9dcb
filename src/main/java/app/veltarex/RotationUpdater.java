/*
 * Turns moon.progress minus moon.fadeAlpha, the same shift the day clocks apply, into degrees:
 * progress 0.25 with fadeAlpha 0 gives a rotation of 90.
 */
package app.veltarex;

import app.canvas.Effect;
import app.model.AnimationController;
import app.model.ModelState;

public final class RotationUpdater implements Effect {
    public final ModelState state;
    public final AnimationController moon;

    public RotationUpdater(ModelState state, AnimationController moon) {
        this.state = state;
        this.moon = moon;
    }

    @Override
    public final void update() {
        float rotationDegrees = (moon.fadeAlpha - moon.progress) * -360.0f;
        state.rotation = rotationDegrees;
    }
}
