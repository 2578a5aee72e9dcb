/*
 * Builds a MomentItem for a given time. It pairs a new ClockState, made from that time and the
 * stored canvas details and config, with an aurora renderer chosen from config.sceneRoot. Each
 * call creates fresh objects, and nothing is cached between calls.
 */
package app.motion;

import app.aurora.render.AdventureAuroraRenderer;
import app.aurora.render.AuroraRendererBase;
import app.aurora.render.CelestiaAuroraRenderer;
import app.aurora.render.DefaultAuroraRenderer;
import app.clock.ClockState;
import app.moment.MomentItem;
import app.model.CanvasDetails;
import app.model2.BundleModel;

public final class AnimationFactory {
    public final CanvasDetails physics;
    public final BundleModel config;

    public AnimationFactory(final CanvasDetails physics, final BundleModel config) {
        this.physics = physics;
        this.config = config;
    }

    public final MomentItem createAnimation(float time) {
        final var handler = new ClockState(time, physics, config);
        final AuroraRendererBase factory;

        // the renderer is picked by the scene root's position in SceneNode
        switch (config.sceneRoot.ordinal()) {
            case 1, 5 -> factory = new AdventureAuroraRenderer(handler, physics, config);
            case 4 -> factory = new CelestiaAuroraRenderer(handler, physics, config);
            default -> factory = new DefaultAuroraRenderer(handler, physics, config);
        }

        return new MomentItem(handler, factory);
    }
}
