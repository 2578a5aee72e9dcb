/*
 * Tracks tutorial progress as the milliseconds elapsed since tutorialStartMillis divided by
 * tutorialDuration, clamps it at 1 and, once clamped, calls the hub's notifyUpdateTick.
 */
package app.veltarex;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.model.ModelState;

import java.util.Calendar;

public final class ProgressUpdater implements Effect {
    public final ModelState state;
    public final SubscriptionHub controller;

    public ProgressUpdater(Calendar calendar, ModelState state, SubscriptionHub controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final void update() {
        long currentTime = System.currentTimeMillis();
        state.tutorialProgress = (currentTime - state.tutorialStartMillis) / state.tutorialDuration;

        // Progress is recomputed on every update, so after the duration has passed this
        // notification fires on each later call, not just once.
        if (state.tutorialProgress >= 1.0f) {
            state.tutorialProgress = 1.0f;
            controller.notifyUpdateTick();
        }
    }
}
