/*
 * Advances every rain drop once per update. Each active hour in ModelState.hourList yields its
 * streams, and each stream gets a step size derived from the canvas height and a speed from
 * RainSpeeds. Every drop then moves along the shared RainDirection vector by its own fall speed
 * times that step, and a drop that passes the bottom edge is wrapped back toward the top.
 */
package app.updaters;

import app.canvas.Effect;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainColumn;
import app.model.RainDrop;
import app.model.RainEffect;
import app.model.RainSpeeds;
import app.rain.RainDirection;

import java.util.ArrayList;

/**
 * Lets the rain fall: on every update each drop of every active forecast hour (ModelState.hourList)
 * moves along RainDirection by its fall speed, scaled by the canvas height and the stream's speed
 * multiplier (RainSpeeds). A drop that leaves the bottom edge starts again at the top.
 */
public final class MoonDetailsUpdater implements Effect {
    public final ModelState state;
    public final CanvasDetails details;
    public final AnimationController controller;

    public MoonDetailsUpdater(ModelState state, CanvasDetails details, AnimationController controller) {
        this.state = state;
        this.details = details;
        this.controller = controller;
    }

    @Override
    public final void update() {
        ArrayList hours = this.state.hourList;
        int size = hours.size();
        for (int i = 0; i < size; i++) {
            RainEffect effect = (RainEffect) hours.get(i);
            // Inactive hours are skipped, so their drops stay frozen where they are.
            if (!effect.isActive()) {
                continue;
            }
            ArrayList<RainColumn> streams = effect.getStreams();
            for (int s = 0; s < streams.size(); s++) {
                // step is 1% of the canvas height times the stream's speed. Speeds repeat when
                // there are more streams than entries: with 3 speeds, stream 4 uses speeds[1].
                // Example: a height of 400 and a speed of 1.5 give 6 px per unit of fall speed.
                float step = this.details.canvasHeight * 0.01f * ((Number) RainSpeeds.speeds.get(s % RainSpeeds.speeds.size())).floatValue();
                for (RainDrop drop : streams.get(s).getDrops()) {
                    // Both axes move by the direction vector times the drop's own fall speed, so
                    // drops in one stream travel at different rates.
                    drop.position.posX += RainDirection.vector.posX * drop.fallSpeed * step;
                    drop.position.posY += RainDirection.vector.posY * drop.fallSpeed * step;
                    // Only the bottom edge wraps. Subtracting one canvas height keeps the
                    // overshoot, so with a height of 400 a posY of 406 becomes 6. Horizontal drift
                    // is never wrapped.
                    if (drop.position.posY > this.details.canvasHeight) {
                        drop.position.posY -= this.details.canvasHeight;
                    }
                }
            }
        }
    }
}
