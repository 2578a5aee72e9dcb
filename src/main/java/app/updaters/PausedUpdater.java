/*
 * Sets angle to the controller's elapsed fraction over 300 ms from startTime. phase is clamped at
 * 1, so angle rises steadily and then holds at 1.
 */
package app.updaters;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.model.AnimationController;

/**
 * Runs while a touch holds the face (paused). Over 300 ms from the touch it swings the minute
 * hand's extra turn (angle) up to one full step, so the hands follow the finger smoothly.
 */
public final class PausedUpdater implements Effect {
    public final AnimationController controller;
    public final SubscriptionHub hub;
    public final long duration;

    public PausedUpdater(AnimationController controller, SubscriptionHub hub) {
        this.controller = controller;
        this.hub = hub;
        this.duration = 300L;
    }

    @Override
    public final void update() {
        AnimationController controller = this.controller;
        controller.phase = Math.min((System.currentTimeMillis() - controller.startTime) / (float) this.duration, 1f);
        // Example: 150 ms after startTime angle is 0.5, and from 300 ms on it stays 1. The hub is
        // held but never notified here.
        controller.angle = controller.phase;
    }
}
