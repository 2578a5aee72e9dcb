/*
 * Fades fadeAlpha to 0 over one second from the controller's startTime. Each update sets phase to
 * the elapsed fraction and scales fadeAlpha by one minus phase squared. Once the second is up it
 * calls the hub's notifyFrameStart.
 */
package app.updaters;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.model.AnimationController;

/**
 * Runs while the controller has an animation pending (pendingAnimation: a forecast preview going
 * back to now). Over one second from startTime it brings fadeAlpha back to 0, then tells the
 * counter subscribers the frame has started (notifyFrameStart), which ends the animation.
 */
public final class PendingAnimationUpdater implements Effect {
    public final AnimationController controller;
    public final SubscriptionHub hub;
    public final long duration;

    public PendingAnimationUpdater(AnimationController controller, SubscriptionHub hub) {
        this.controller = controller;
        this.hub = hub;
        this.duration = 1000L;
    }

    @Override
    public final void update() {
        AnimationController controller = this.controller;
        // Example: at phase 0.5 the factor is 0.75, so a fadeAlpha of 0.8 becomes 0.6. At phase 1
        // the factor is 0 and fadeAlpha becomes 0.
        controller.phase = Math.min((System.currentTimeMillis() - controller.startTime) / (float) this.duration, 1f);
        // Eases out: the shift shrinks fastest at the start.
        controller.fadeAlpha = controller.fadeAlpha * (1f - controller.phase * controller.phase);
        // notifyFrameStart is called on every update once phase reaches 1, not only on the first
        // one.
        if (controller.phase >= 1f) {
            this.hub.notifyFrameStart();
        }
    }
}
