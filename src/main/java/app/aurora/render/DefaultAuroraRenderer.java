/*
 * Fills a moment's ClockState for the Horizon, timeline and battery-saving roots, and holds the
 * two steps that all three renderers share. In each pass, initSegments turns waveOffset into the
 * sun and moon heights. initTicks blends the land tint and calls makePaints, which reads those
 * heights. initGeometry sets the two centres and calls placeBodies, which derives every layer
 * position from them and from ClockState's static sizes. Both shared steps write only into the
 * ClockState they are given.
 */
package app.aurora.render;

import android.graphics.Color;
import android.graphics.Paint;

import app.clock.ClockState;
import app.model.CanvasDetails;
import app.model.RgbColor;
import app.model2.BundleModel;
import app.theme.ThemeManager;

/**
 * The moment renderer AnimationFactory picks for the Horizon, timeline and battery-saving roots.
 * The sun and the moon climb from the horizon (altitudeHalf) to just under the top edge, the sun
 * between sunrise and sunset, the moon through the night.
 */
public final class DefaultAuroraRenderer extends AuroraRendererBase {

    public DefaultAuroraRenderer(ClockState state, CanvasDetails details, BundleModel bundle) {
        super(state, details, bundle);
    }

    /**
     * Aurora colours: the aurora theme's midnight gradient, copied into the shared auroraColors.
     */
    @Override
    public final void initShaders() {
        // auroraColors is static and shared, so the last renderer to run this sets it for every
        // moment.
        ClockState.auroraColors.interpolate(ThemeManager.currentTheme().auroraColors.midnight, ThemeManager.currentTheme().auroraColors.midnight, 0f);
    }

    /**
     * How high the sun (offset) and the moon (innerOffset) stand: 0 on or under the horizon, 1 at
     * noon and at midnight.
     */
    @Override
    public final void initSegments() {
        float wave = waveOffset(state.progress);
        state.offset = Math.min(Math.max(wave * ClockState.slopeA, 0f), 1f);
        // Clamped to 0..1: a wave * slopeA of 0.3 gives an offset of 0.3 and an innerOffset of 0.
        state.innerOffset = Math.min(Math.max(-wave * ClockState.slopeB, 0f), 1f);
    }

    /**
     * The landscape tint: the theme's shadow colour while the sun is down, white once it stands a
     * quarter of the way up, blended in between.
     */
    @Override
    public final void initTicks() {
        int night = ThemeManager.currentTheme().colors.shadow;
        // At offset 0.125 the tint is halfway between shadow and white; from 0.25 on it is pure
        // white.
        state.color.interpolate(new RgbColor(Color.red(night), Color.green(night), Color.blue(night)), ClockState.tintColor, Math.min(state.offset * 4f, 1f));
        makePaints(state);
    }

    /**
     * Sun (horizontalPos) and moon (verticalPos) centres: at altitudeHalf on the horizon, one
     * body size under the top edge at noon and at midnight, below the horizon the rest of the
     * time.
     */
    @Override
    public final void initGeometry() {
        float wave = waveOffset(state.progress);
        state.horizontalPos = ClockState.altitudeHalf - wave * ClockState.slopeA * (ClockState.altitudeHalf - ClockState.strokeWidth);
        // At full height the sun's centre is strokeWidth below the top edge and the moon's is
        // dropLength below it; a wave of 0 puts both at altitudeHalf.
        state.verticalPos = ClockState.altitudeHalf + wave * ClockState.slopeB * (ClockState.altitudeHalf - ClockState.dropLength);
        placeBodies(state, canvasDetails);
    }

    /**
     * The positions the layers draw at, worked out from the sun centre (horizontalPos) and the
     * moon centre (verticalPos); both bodies sit on the vertical centre line. The three renderers
     * share it.
     */
    static void placeBodies(ClockState state, CanvasDetails details) {
        // sunTop is the disc's top edge, strokeHalf above the centre; moonTop likewise lies
        // dropHalf above the moon's centre. Everything below is measured from these two values.
        float sunTop = state.horizontalPos - ClockState.strokeHalf;
        float moonTop = state.verticalPos - ClockState.dropHalf;
        // Fractions let the layers scale to the canvas: a sunTop of 100 on a canvas 400 high gives
        // 0.25.
        state.sunFraction = sunTop / details.canvasHeight;
        state.topFraction = moonTop / details.canvasHeight;
        // The sun disc, and its glow one radius wider all round.
        state.centerX = details.centerLeft;
        state.centerY = sunTop;
        state.innerLeft = details.centerLeft;
        state.innerTop = sunTop;
        state.innerRight = details.centerRight;
        // The disc is strokeWidth tall, measured down from sunTop.
        state.innerBottom = sunTop + ClockState.strokeWidth;
        state.outerLeft = details.centerLeft - ClockState.strokeHalf;
        state.outerTop = sunTop - ClockState.strokeHalf;
        state.outerRight = details.centerRight + ClockState.strokeHalf;
        // Each glow edge lies strokeHalf outside the matching disc edge, so the glow is
        // strokeWidth wider and taller than the disc.
        state.outerBottom = sunTop + ClockState.strokeWidth + ClockState.strokeHalf;
        // The moon bitmap, and its halo one radius wider all round.
        state.moonX = details.outerLeft;
        state.moonY = moonTop;
        state.ovalLeft = details.outerLeft - ClockState.dropHalf;
        state.ovalTop = moonTop - ClockState.dropHalf;
        state.ovalRight = details.outerRight + ClockState.dropHalf;
        // The halo extends dropHalf beyond the moon's box, which is dropLength tall, on every
        // side.
        state.ovalBottom = moonTop + ClockState.dropLength + ClockState.dropHalf;
        // The glitter sits on the water just under the horizon; it and the rays are drawn at half
        // scale, so these are half the canvas positions.
        state.waveGlitteringX = (details.halfWidth - ClockState.strokeWidth) / 2f;
        state.waveGlitteringY = (ClockState.altitudeHalf + ClockState.strokeHalf) / 2f;
        state.secondWaveGlitteringY = (ClockState.altitudeHalf + ClockState.strokeWidth) / 2f;
        // Unlike the glitter values, this one is not halved: a canvas 400 wide gives 20.
        state.auroraRayX = details.canvasWidth * 0.05f;
        // The decor bitmaps drift leftwards through the day, the first fastest, each wrapping
        // round once it has crossed the whole width.
        state.firstLeft = -details.canvasWidth * (state.progress * 3f % 1f);
        state.secondLeft = -details.canvasWidth * (state.progress * 2f % 1f);
        state.thirdLeft = -details.canvasWidth * (state.progress % 1f);
        // Half-scale copies of the three left edges, for the layers drawn at half scale.
        state.firstScaledLeft = state.firstLeft / 2f;
        state.secondScaledLeft = state.secondLeft / 2f;
        state.thirdScaledLeft = state.thirdLeft / 2f;
    }

    /**
     * The paints of the stars, the water glitter and the software waves. The stars fade out as the
     * sun climbs (the same ramp as fillPaintA); the glitter follows the sun by day and, dimmer, the
     * moon by night.
     */
    static void makePaints(ClockState state) {
        Paint stars = new Paint();
        stars.setFilterBitmap(true);
        // Offset 0 gives alpha 255. Offset 0.25 gives 0.5 * 1.75 = 0.875, which is 223. Offset 0.5
        // or more gives 0 and hides the stars.
        stars.setAlpha((int) (Math.min(Math.max(1f - state.offset * 2f, 0f) * 1.75f, 1f) * 255f));
        state.starsPaint = stars;
        Paint glitter = new Paint();
        glitter.setFilterBitmap(true);
        // A sun at full height gives 255; a full moon gives 0.6 * 255, truncated to 153.
        glitter.setAlpha((int) (Math.max(state.offset, state.innerOffset * 0.6f) * 255f));
        state.waveGlitteringPaint = glitter;
        Paint wave = new Paint();
        wave.setAntiAlias(true);
        wave.setColor(Color.WHITE);
        // setColor also sets alpha to 255, so setAlpha has to come after it.
        wave.setAlpha(200);
        // Fresh Paint objects replace the previous ones on every call.
        state.wavePaint = wave;
        Paint dot = new Paint();
        dot.setAntiAlias(true);
        dot.setColor(Color.WHITE);
        dot.setAlpha(120);
        state.dotPaint = dot;
    }
}
