/*
 * Pairs a moment's clock state with its renderer. The constructor's clock argument is stored as
 * data, and neither value is checked for null.
 */
package app.moment;

import app.aurora.render.AuroraRendererBase;
import app.clock.ClockState;

/**
 * One moment of the day (AnimationFactory.createAnimation): its state and the renderer that
 * draws it. ModelState.moments holds them in time order; getMoment() is the current one.
 */
public final class MomentItem {
    public final ClockState data;
    public final AuroraRendererBase renderer;

    public MomentItem(ClockState clock, AuroraRendererBase renderer) {
        this.data = clock;
        this.renderer = renderer;
    }
}
