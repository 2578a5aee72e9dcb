/*
 * Eases progress down to 0 over one second measured from the controller's startTime. Each update
 * first sets phase to the elapsed fraction and then scales progress by the part that remains. Once
 * the full second has passed it notifies the hub.
 */
package app.updaters;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.model.AnimationController;

/**
 * Runs once a tap has ended the interaction (ended). Over one second from the tap it brings the
 * time offset back to 0, then notifies the hub's refresh subscribers (notifyLayoutChanged), which
 * clears ended and rebuilds the scenes.
 */
public final class EndedUpdater implements Effect {
    public final AnimationController controller;
    public final SubscriptionHub hub;
    public final long duration;

    public EndedUpdater(AnimationController controller, SubscriptionHub hub) {
        this.controller = controller;
        this.hub = hub;
        this.duration = 1000L;
    }

    @Override
    public final void update() {
        AnimationController controller = this.controller;
        // phase is the elapsed fraction, clamped to 1: 500 ms after startTime it is 0.5, and from
        // 1000 ms on it stays 1.
        controller.phase = Math.min((System.currentTimeMillis() - controller.startTime) / (float) this.duration, 1f);
        // This scales the current progress rather than a stored start value, so the decay
        // compounds frame by frame. Example: progress 1 at phase 0.5 becomes 0.5, and at phase 1
        // it becomes exactly 0.
        controller.progress = controller.progress * (1f - controller.phase);
        // The hub is notified on every update at or after phase 1, not only on the first one.
        if (controller.phase >= 1f) {
            this.hub.notifyLayoutChanged();
        }
    }
}
