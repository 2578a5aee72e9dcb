/*
 * Fills a moment's ClockState for the Adventure and Quote roots through the four init hooks.
 * initShaders copies a gradient into the shared auroraColors, and initSegments turns waveOffset
 * into the heights of the sun and the moon. initTicks blends the land tint from those heights and
 * rebuilds the paints, and initGeometry sets both centres before DefaultAuroraRenderer.placeBodies
 * lays out the rest. initTicks reads what initSegments wrote, so it must run after it.
 */
package app.aurora.render;

import android.graphics.Color;

import app.clock.ClockState;
import app.model.CanvasDetails;
import app.model.RgbColor;
import app.model2.BundleModel;
import app.theme.ThemeManager;

/**
 * The moment renderer AnimationFactory picks for the Adventure and Quote roots. Their scenes keep
 * the upper part of the face for text, so the sun and the moon climb only three quarters of the
 * way from the horizon to the top edge, and the land stays bluer at dusk.
 */
public final class AdventureAuroraRenderer extends AuroraRendererBase {

    public AdventureAuroraRenderer(ClockState state, CanvasDetails details, BundleModel bundle) {
        super(state, details, bundle);
    }

    /**
     * Aurora colours: the aurora theme's midnight gradient, copied into the shared auroraColors.
     */
    @Override
    public final void initShaders() {
        // auroraColors is static, so whichever renderer runs this last sets it for every moment;
        // interpolating a gradient with itself at 0 simply copies it.
        ClockState.auroraColors.interpolate(ThemeManager.currentTheme().auroraColors.midnight, ThemeManager.currentTheme().auroraColors.midnight, 0f);
    }

    /**
     * How high the sun (offset) and the moon (innerOffset) stand: 0 on or under the horizon, 1 at
     * noon and at midnight.
     */
    @Override
    public final void initSegments() {
        float wave = waveOffset(state.progress);
        // A positive wave raises the sun and a negative one raises the moon, so at most one of the
        // two is above 0; for example, a wave * slopeA of 1.3 is capped at 1.
        state.offset = Math.min(Math.max(wave * ClockState.slopeA, 0f), 1f);
        state.innerOffset = Math.min(Math.max(-wave * ClockState.slopeB, 0f), 1f);
    }

    /**
     * The landscape tint: the theme's shadow colour while the sun is down, white once it stands
     * half way up, blended in between.
     */
    @Override
    public final void initTicks() {
        int night = ThemeManager.currentTheme().colors.shadow;
        // At offset 0.25 the blend weight is 0.5, halfway from shadow to white; from offset 0.5 on
        // the tint is pure white. The shadow colour's alpha is dropped.
        state.color.interpolate(new RgbColor(Color.red(night), Color.green(night), Color.blue(night)), ClockState.tintColor, Math.min(state.offset * 2f, 1f));
        // makePaints reads offset and innerOffset, so initSegments must already have run in this
        // pass.
        DefaultAuroraRenderer.makePaints(state);
    }

    /**
     * Sun (horizontalPos) and moon (verticalPos) centres: at altitudeHalf on the horizon, three
     * quarters of the way up at noon and at midnight, below the horizon the rest of the time.
     */
    @Override
    public final void initGeometry() {
        float wave = waveOffset(state.progress);
        // Canvas y grows downwards, so the sun's centre moves up by subtraction: with wave *
        // slopeA at 1 it stands at altitudeHalf * 0.25. The moon adds instead, because it rises
        // while wave is negative.
        state.horizontalPos = ClockState.altitudeHalf - wave * ClockState.slopeA * ClockState.altitudeHalf * 0.75f;
        state.verticalPos = ClockState.altitudeHalf + wave * ClockState.slopeB * ClockState.altitudeHalf * 0.75f;
        DefaultAuroraRenderer.placeBodies(state, canvasDetails);
    }
}
