/*
 * Builds the paints, gradients and wave points that an aurora-style clock face draws with, all
 * driven by a day progress value in 0..1 held in the ClockState passed in. The constructor fills
 * static ClockState fields once for every instance: sizes, blur filter, base gradient and a
 * nine-step grey ramp. It then runs initialize, which checks the edge values, derives wave slopes,
 * calls the four subclass hooks and setupPaints, and builds fill, aurora and arc paints, time
 * labels, visibility and scale values and the wave list. setupPaints blends palette, sun and moon
 * colours by which progress segment is current, using getSegmentEase and getPhaseEase.
 * updatePaintAlpha then chooses updateNeedlePaint or updateRingPaint, and both write
 * state.tickPaint.
 */
package app.aurora.render;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;

import androidx.lifecycle.m0_2;

import app.clock.ClockState;
import app.veltarex.MoonPhaseComputer;
import app.model.AnimationParams;
import app.model.CanvasDetails;
import app.model.RgbColor;
import app.model.WavePoint;
import app.model2.BundleModel;
import app.model2.Edition;
import app.model2.SceneNode;
import app.referral.TimeLabels;
import app.text.LabelTable;
import app.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the four init hooks. The constructor calls initialize, and so every hook,
 * before any subclass constructor body or field initializer has run. Hooks can therefore rely only
 * on state, canvasDetails, bundle and the static ClockState fields.
 */
public abstract class AuroraRendererBase implements FrameDrawer {

    /**
     * Per-instance target that every paint method here writes into. The static ClockState fields,
     * by contrast, are shared by all instances.
     */
    public final ClockState state;
    public final CanvasDetails canvasDetails;
    public final BundleModel bundle;

    /**
     * state is read by initialize on every construction. details is read only while the one-time
     * shared setup below runs, and again later for halfHeight, strokeHalf and arc values.
     */
    public AuroraRendererBase(ClockState state, CanvasDetails details, BundleModel bundle) {
        this.state = state;
        this.canvasDetails = details;
        this.bundle = bundle;
        // Runs only for the first instance, because the flag is set inside the block. Later
        // instances built with different CanvasDetails reuse the first one's sizes, blur radius
        // and aurora shader.
        if (!ClockState.initialized) {
            // Blur radius scales with the stroke: a strokeFull of 40 gives a 5.2 pixel blur.
            ClockState.blurFilter = new BlurMaskFilter(0.13f * details.strokeFull, BlurMaskFilter.Blur.NORMAL);
            ClockState.themeManager = ThemeManager.getInstance();
            ClockState.waveFactory = new AnimationParams(details.canvasHeight, details.strokeFull, bundle);
            ClockState.canvasSize = details.canvasHeight;
            ClockState.canvasCenter = ClockState.canvasSize / 2;
            ClockState.strokeWidth = details.strokeFull;
            ClockState.strokeHalf = ClockState.strokeWidth / 2f;
            ClockState.dropLength = details.dropLength;
            ClockState.dropHalf = ClockState.dropLength / 2f;
            ClockState.altitudeHalf = details.halfHeightAlt;
            ClockState.initialized = true;
            // initialize later assigns a new Paint to auroraPaintA, so this shared paint does not
            // stay there once construction ends.
            state.auroraPaintA = ClockState.sharedPaint;
            float midH = details.halfHeight;
            // The colours are read as ints now, so later interpolation of gradientColors in
            // setupPaints does not alter auroraShader.
            int[] cols = new int[]{
                    ClockState.gradientColors.first.toColorInt(),
                    ClockState.gradientColors.second.toColorInt(),
                    ClockState.gradientColors.third.toColorInt(),
                    ClockState.gradientColors.fourth.toColorInt()
            };
            float[] pos = new float[]{0f, 0.25f, 0.75f, 1f};
            // The gradient runs vertically from y 0 to halfHeight with stops 0, 0.25, 0.75 and 1.
            // CLAMP repeats the end colours beyond that range.
            ClockState.auroraShader = new LinearGradient(0, 0, 0, midH, cols, pos, Shader.TileMode.CLAMP);
            ClockState.scaledSize = (int) (ClockState.canvasSize * 1f);
        }
        // Adds nine greys from 255 down to 151 in steps of 13 (i = 8 gives 255 - 104). The flag
        // keeps repeated construction from appending more, and initialize reads only indices 0 to
        // 8.
        if (!ClockState.gradientFactoryReady) {
            for (int i = 0; i < 9; i++) {
                int v = 255 - i * 13;
                RgbColor c = new RgbColor(v, v, v);
                ClockState.gradientFactory.add(c);
            }
            ClockState.gradientFactoryReady = true;
        }
        // Called last, so initialize sees every shared field set above.
        initialize();
    }

    /**
     * Equals sin(2πt - π(wavePhase - 0.5) - 2π·midEdge) - sin(π(wavePhase + 0.5)), so the result
     * lies in -2..2. With wavePhase 0.5, midEdge 0.25 and t 0.5 it gives sin(π/2) - sin(π) = 1.
     * initialize takes the reciprocal's magnitude as a slope, so a result of 0 gives an infinite
     * slope.
     */
    public static float waveOffset(float t) {
        return (float) (Math.sin(t * 2.0f * Math.PI - (ClockState.wavePhase - 0.5) * (Math.PI * 2) * 0.5
                - ClockState.midEdge * (Math.PI * 2)) - Math.sin((ClockState.wavePhase + 0.5) * 0.5 * 2 * Math.PI));
    }

    /**
     * Every call creates fresh Paint objects. The primary and secondary paints start with the
     * theme background colour. The three warn paints start red and get their final tint from the
     * MULTIPLY filters further down.
     */
    public final void setupPaints() {
        Paint ring = new Paint();
        ring.setColor(ThemeManager.currentTheme().colors.background);
        state.primaryPaint = ring;
        Paint glow = new Paint();
        glow.setColor(ThemeManager.currentTheme().colors.background);
        state.secondaryPaint = glow;
        Paint shadow = new Paint();
        shadow.setColor(Color.RED);
        state.warnPaint1 = shadow;
        Paint band = new Paint();
        band.setColor(Color.RED);
        state.warnPaint2 = band;
        Paint extra = new Paint();
        extra.setColor(Color.RED);
        state.warnPaint3 = extra;
        float p = state.progress;
        // the theme's ordinal picks its palette
        if (p < ClockState.firstEdge && p >= 0f) {
            switch (ClockState.colorThemeObject.ordinal()) {
                case 0:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().summerColors.midnight, ThemeManager.currentTheme().summerColors.sunrise, getSegmentEase());
                    break;
                case 1:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().autumnColors.midnight, ThemeManager.currentTheme().autumnColors.sunrise, getSegmentEase());
                    break;
                case 2:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().auroraColors.midnight, ThemeManager.currentTheme().auroraColors.sunrise, getSegmentEase());
                    break;
                case 3:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().goldenHourColors.midnight, ThemeManager.currentTheme().goldenHourColors.sunrise, getSegmentEase());
                    break;
                case 4:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().vividColors.midnight, ThemeManager.currentTheme().vividColors.sunrise, getSegmentEase());
                    break;
                case 5:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().classicColors.midnight, ThemeManager.currentTheme().classicColors.sunrise, getSegmentEase());
                    break;
            }
        } else if (p < ClockState.secondEdge && p >= ClockState.firstEdge) {
            switch (ClockState.colorThemeObject.ordinal()) {
                case 0:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().summerColors.sunrise, ThemeManager.currentTheme().summerColors.noon, getSegmentEase());
                    break;
                case 1:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().autumnColors.sunrise, ThemeManager.currentTheme().autumnColors.noon, getSegmentEase());
                    break;
                case 2:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().auroraColors.sunrise, ThemeManager.currentTheme().auroraColors.noon, getSegmentEase());
                    break;
                case 3:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().goldenHourColors.sunrise, ThemeManager.currentTheme().goldenHourColors.noon, getSegmentEase());
                    break;
                case 4:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().vividColors.sunrise, ThemeManager.currentTheme().vividColors.noon, getSegmentEase());
                    break;
                case 5:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().classicColors.sunrise, ThemeManager.currentTheme().classicColors.noon, getSegmentEase());
                    break;
            }
        } else if (p < ClockState.thirdEdge && p >= ClockState.secondEdge) {
            switch (ClockState.colorThemeObject.ordinal()) {
                case 0:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().summerColors.noon, ThemeManager.currentTheme().summerColors.sunset, getSegmentEase());
                    break;
                case 1:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().autumnColors.noon, ThemeManager.currentTheme().autumnColors.sunset, getSegmentEase());
                    break;
                case 2:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().auroraColors.noon, ThemeManager.currentTheme().auroraColors.sunset, getSegmentEase());
                    break;
                case 3:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().goldenHourColors.noon, ThemeManager.currentTheme().goldenHourColors.sunset, getSegmentEase());
                    break;
                case 4:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().vividColors.noon, ThemeManager.currentTheme().vividColors.sunset, getSegmentEase());
                    break;
                case 5:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().classicColors.noon, ThemeManager.currentTheme().classicColors.sunset, getSegmentEase());
                    break;
            }
        } else if (p <= 1f && p >= ClockState.thirdEdge) {
            switch (ClockState.colorThemeObject.ordinal()) {
                case 0:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().summerColors.sunset, ThemeManager.currentTheme().summerColors.midnight, getSegmentEase());
                    break;
                case 1:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().autumnColors.sunset, ThemeManager.currentTheme().autumnColors.midnight, getSegmentEase());
                    break;
                case 2:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().auroraColors.sunset, ThemeManager.currentTheme().auroraColors.midnight, getSegmentEase());
                    break;
                case 3:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().goldenHourColors.sunset, ThemeManager.currentTheme().goldenHourColors.midnight, getSegmentEase());
                    break;
                case 4:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().vividColors.sunset, ThemeManager.currentTheme().vividColors.midnight, getSegmentEase());
                    break;
                case 5:
                    ClockState.gradientColors.interpolate(ThemeManager.currentTheme().classicColors.sunset, ThemeManager.currentTheme().classicColors.midnight, getSegmentEase());
                    break;
            }
        }

        // Sun colour in colorA: held at the sunset colour before midEdge (factor 0), moved toward
        // noon until secondEdge, back toward sunset until fourthEdge, then held at sunset (factor
        // 1). The factors come from getPhaseEase, whose own breakpoints are midEdge, the midpoint
        // of midEdge and fourthEdge, and fourthEdge.
        if (p < ClockState.midEdge) {
            state.colorA.interpolate(ThemeManager.currentTheme().colors.sunColorSunset, ThemeManager.currentTheme().colors.sunColorNoon, 0f);
            Paint fill = new Paint();
            fill.setColor(state.colorA.toColorInt());
            fill.setAntiAlias(true);
            state.ringPaint = fill;
            // The shadow paint is filtered with its own colour under MULTIPLY, so it is drawn
            // darker and more saturated than the fill.
            PorterDuffColorFilter filter = new PorterDuffColorFilter(state.colorA.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint shade = new Paint();
            shade.setColor(state.colorA.toColorInt());
            shade.setAntiAlias(true);
            state.ringShadowPaint = shade;
            shade.setColorFilter(filter);
            // applyColor gives glowPaint and bandShadowPaint this sun colour. The moon blocks
            // below may call it again and replace them.
            applyColor(state.colorA.toColorInt());
        } else if (p >= ClockState.midEdge && p < ClockState.secondEdge) {
            state.colorA.interpolate(ThemeManager.currentTheme().colors.sunColorSunset, ThemeManager.currentTheme().colors.sunColorNoon, getPhaseEase());
            Paint fill = new Paint();
            fill.setColor(state.colorA.toColorInt());
            fill.setAntiAlias(true);
            state.ringPaint = fill;
            PorterDuffColorFilter filter = new PorterDuffColorFilter(state.colorA.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint shade = new Paint();
            shade.setColor(state.colorA.toColorInt());
            shade.setAntiAlias(true);
            state.ringShadowPaint = shade;
            shade.setColorFilter(filter);
            applyColor(state.colorA.toColorInt());
        } else if (p >= ClockState.secondEdge && p < ClockState.fourthEdge) {
            state.colorA.interpolate(ThemeManager.currentTheme().colors.sunColorNoon, ThemeManager.currentTheme().colors.sunColorSunset, getPhaseEase());
            Paint fill = new Paint();
            fill.setColor(state.colorA.toColorInt());
            fill.setAntiAlias(true);
            state.ringPaint = fill;
            PorterDuffColorFilter filter = new PorterDuffColorFilter(state.colorA.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint shade = new Paint();
            shade.setColor(state.colorA.toColorInt());
            shade.setAntiAlias(true);
            state.ringShadowPaint = shade;
            shade.setColorFilter(filter);
            PorterDuffColorFilter glowFilter = new PorterDuffColorFilter(state.colorB.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint ringGlow = new Paint();
            ringGlow.setColor(state.colorB.toColorInt());
            ringGlow.setAntiAlias(true);
            state.ringGlowPaint = ringGlow;
            ringGlow.setColorFilter(glowFilter);
            applyColor(state.colorA.toColorInt());
        } else {
            state.colorA.interpolate(ThemeManager.currentTheme().colors.sunColorNoon, ThemeManager.currentTheme().colors.sunColorSunset, 1f);
            Paint fill = new Paint();
            fill.setColor(state.colorA.toColorInt());
            fill.setAntiAlias(true);
            state.ringPaint = fill;
            PorterDuffColorFilter filter = new PorterDuffColorFilter(state.colorA.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint shade = new Paint();
            shade.setColor(state.colorA.toColorInt());
            shade.setAntiAlias(true);
            state.ringShadowPaint = shade;
            shade.setColorFilter(filter);
            PorterDuffColorFilter glowFilter = new PorterDuffColorFilter(state.colorB.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint ringGlow = new Paint();
            ringGlow.setColor(state.colorB.toColorInt());
            ringGlow.setAntiAlias(true);
            state.ringGlowPaint = ringGlow;
            ringGlow.setColorFilter(glowFilter);
            applyColor(state.colorA.toColorInt());
        }

        // Moon colour after fourthEdge, from moonrise toward midnight. Because this runs after the
        // sun block, its applyColor call decides glowPaint and bandShadowPaint. Progress exactly
        // equal to fourthEdge matches neither moon block.
        if (p > ClockState.fourthEdge) {
            state.colorB.interpolate(ThemeManager.currentTheme().colors.moonColorMoonrise, ThemeManager.currentTheme().colors.moonColorMidnight, getPhaseEase());
            Paint fill = new Paint();
            fill.setColor(state.colorB.toColorInt());
            fill.setAntiAlias(true);
            PorterDuffColorFilter filter = new PorterDuffColorFilter(state.colorB.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint shade = new Paint();
            shade.setColor(state.colorB.toColorInt());
            shade.setAntiAlias(true);
            state.ringGlowPaint = shade;
            shade.setColorFilter(filter);
            applyColor(state.colorB.toColorInt());
        }

        // Includes midEdge itself. At p == midEdge the sun's second branch runs first and then
        // this block, so the moon colour ends up in glowPaint. Between midEdge and fourthEdge
        // colorB keeps its last value.
        if (p <= ClockState.midEdge) {
            state.colorB.interpolate(ThemeManager.currentTheme().colors.moonColorMidnight, ThemeManager.currentTheme().colors.moonColorMoonrise, getPhaseEase());
            Paint fill = new Paint();
            fill.setColor(state.colorB.toColorInt());
            fill.setAntiAlias(true);
            PorterDuffColorFilter filter = new PorterDuffColorFilter(state.colorB.toColorInt(), PorterDuff.Mode.MULTIPLY);
            Paint shade = new Paint();
            shade.setColor(state.colorB.toColorInt());
            shade.setAntiAlias(true);
            state.ringGlowPaint = shade;
            shade.setColorFilter(filter);
            applyColor(state.colorB.toColorInt());
        }

        // Runs after colorA and colorB are final, because the needle and ring paints take their
        // colours from them.
        updatePaintAlpha();

        // AURORA uses five top and four bottom colours, and the other themes three and four.
        // Each stops array must match its colour count.
        switch (ClockState.colorThemeObject) {
            case AURORA:
                Paint nightPrimary = state.primaryPaint;
                // The top gradient spans y 0 to canvasCenter and the bottom one y 0 to halfHeight
                // on its own canvas. The bottom list begins with the colour that ends the top list
                // (fifth here, third in the default branch), so the two halves meet with the same
                // colour.
                float nightTopHeight = ClockState.canvasCenter;
                int[] nightTopColors = new int[]{
                        ClockState.gradientColors.first.toColorInt(),
                        ClockState.gradientColors.second.toColorInt(),
                        ClockState.gradientColors.third.toColorInt(),
                        ClockState.gradientColors.fourth.toColorInt(),
                        ClockState.gradientColors.fifth.toColorInt()
                };
                float[] nightTopStops = new float[]{0f, 0.5f, 0.75f, 0.88f, 1f};
                nightPrimary.setShader(new LinearGradient(0, 0, 0, nightTopHeight, nightTopColors, nightTopStops, Shader.TileMode.CLAMP));
                Paint nightSecondary = state.secondaryPaint;
                float nightBottomHeight = canvasDetails.halfHeight;
                int[] nightBottomColors = new int[]{
                        ClockState.gradientColors.fifth.toColorInt(),
                        ClockState.gradientColors.sixth.toColorInt(),
                        ClockState.gradientColors.seventh.toColorInt(),
                        ClockState.gradientColors.eighth.toColorInt()
                };
                float[] nightBottomStops = new float[]{0f, 0.02f, 0.4f, 1f};
                nightSecondary.setShader(new LinearGradient(0, 0, 0, nightBottomHeight, nightBottomColors, nightBottomStops, Shader.TileMode.CLAMP));
                break;
            default:
                Paint prim = state.primaryPaint;
                float topHeight = ClockState.canvasCenter;
                int[] topColors = new int[]{
                        ClockState.gradientColors.first.toColorInt(),
                        ClockState.gradientColors.second.toColorInt(),
                        ClockState.gradientColors.third.toColorInt()
                };
                float[] topStops = new float[]{0f, 0.6f, 1f};
                prim.setShader(new LinearGradient(0, 0, 0, topHeight, topColors, topStops, Shader.TileMode.CLAMP));
                Paint sec = state.secondaryPaint;
                float bottomHeight = canvasDetails.halfHeight;
                int[] bottomColors = new int[]{
                        ClockState.gradientColors.third.toColorInt(),
                        ClockState.gradientColors.fourth.toColorInt(),
                        ClockState.gradientColors.fifth.toColorInt(),
                        ClockState.gradientColors.sixth.toColorInt()
                };
                float[] bottomStops = new float[]{0f, 0.02f, 0.4f, 1f};
                sec.setShader(new LinearGradient(0, 0, 0, bottomHeight, bottomColors, bottomStops, Shader.TileMode.CLAMP));
                break;
        }

        // A new RgbColor copying the components, so later interpolation of gradientColors does not
        // change shadowColor.
        state.shadowColor = new RgbColor(
                ClockState.gradientColors.second.red,
                ClockState.gradientColors.second.green,
                ClockState.gradientColors.second.blue);
        // The first filter colour depends on getGlowStrength, so this tint follows progress. The
        // second uses a fixed 0.7 in the same call.
        PorterDuffColorFilter dark1 = new PorterDuffColorFilter(
                m0_2.x(state.shadowColor, ClockState.lerpTarget, getGlowStrength()).toColorInt(),
                PorterDuff.Mode.MULTIPLY);
        state.warnPaint1.setColorFilter(dark1);
        PorterDuffColorFilter dark2 = new PorterDuffColorFilter(
                m0_2.x(state.shadowColor, ClockState.lerpTarget, 0.7f).toColorInt(),
                PorterDuff.Mode.MULTIPLY);
        state.warnPaint2.setColorFilter(dark2);
        // Multiplying by white leaves the colour as it is, so warnPaint3 stays red.
        PorterDuffColorFilter dark3 = new PorterDuffColorFilter(
                Color.rgb(255, 255, 255),
                PorterDuff.Mode.MULTIPLY);
        state.warnPaint3.setColorFilter(dark3);
        // Paints a one-pixel-wide strip of each gradient into the top and bottom canvases. Both
        // canvases must already exist on state when setupPaints runs.
        state.topCanvas.drawRect(0f, 0f, 1f, canvasDetails.halfHeight, state.primaryPaint);
        state.bottomCanvas.drawRect(0f, 0f, 1f, canvasDetails.halfHeight, state.secondaryPaint);
        // After the strip is drawn, secondaryPaint is swapped for the shared paint, so the bottom
        // gradient survives only in the drawn strip. primaryPaint keeps its shader.
        state.secondaryPaint = ClockState.sharedPaint;
    }

    /**
     * Uses the moon colour and starts fully transparent. When innerVisible is false it takes
     * computeAlpha directly (at most 90).
     */
    public final void updateNeedlePaint() {
        Paint needle = new Paint();
        needle.setColor(state.colorB.toColorInt());
        needle.setAntiAlias(false);
        needle.setAlpha(0);
        state.tickPaint = needle;
        if (state.innerVisible) {
            // alpha follows the moon phase, by its ordinal
            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                case 0: state.tickPaint.setAlpha(0); break;
                case 1: state.tickPaint.setAlpha((int)(computeAlpha() * 0.5)); break;
                case 2: state.tickPaint.setAlpha((int)(computeAlpha() * 0.7)); break;
                case 3: state.tickPaint.setAlpha((int)(computeAlpha() * 0.8)); break;
                case 4: state.tickPaint.setAlpha(computeAlpha()); break;
                case 5: state.tickPaint.setAlpha((int)(computeAlpha() * 0.8)); break;
                case 6: state.tickPaint.setAlpha((int)(computeAlpha() * 0.7)); break;
                case 7: state.tickPaint.setAlpha((int)(computeAlpha() * 0.5)); break;
            }
        } else {
            state.tickPaint.setAlpha(computeAlpha());
        }
    }

    /**
     * Alpha is 255 while horizontalPos + strokeHalf is below halfHeight, then falls linearly. For
     * example, halfHeight 100, strokeHalf 10, strokeFull 20 and horizontalPos 105 give (100 -
     * 95)/20*255 = 63. Writes the same tickPaint field as updateNeedlePaint, so whichever runs
     * last wins.
     */
    public final void updateRingPaint() {
        Paint ring = new Paint();
        ring.setColor(state.colorA.toColorInt());
        ring.setAntiAlias(false);
        // When both positions are past altitudeHalf the ring is hidden, whatever horizontalPos is.
        if (isInnerClear() && isOuterClear()) {
            ring.setAlpha(0);
        } else if (state.horizontalPos + canvasDetails.strokeHalf < canvasDetails.halfHeight) {
            ring.setAlpha(255);
        } else if (state.horizontalPos - canvasDetails.strokeHalf < canvasDetails.halfHeight) {
            // The cast truncates, so the value runs from 0 to 255 across one strokeFull of travel
            // past halfHeight.
            int d = (int)((canvasDetails.halfHeight - (state.horizontalPos - canvasDetails.strokeHalf)) / canvasDetails.strokeFull * 255);
            ring.setAlpha(d);
        } else {
            ring.setAlpha(0);
        }
        state.tickPaint = ring;
    }

    /**
     * The ring paint is used from midEdge up to fourthEdge and the needle paint elsewhere. The two
     * middle branches do the same thing.
     */
    public final void updatePaintAlpha() {
        float p = state.progress;
        if (p < ClockState.midEdge) {
            updateNeedlePaint();
        } else if (p >= ClockState.midEdge && p < ClockState.secondEdge) {
            updateRingPaint();
        } else if (p >= ClockState.secondEdge && p < ClockState.fourthEdge) {
            updateRingPaint();
        } else {
            updateNeedlePaint();
        }
    }

    /**
     * True only when the whole drop lies past altitudeHalf. With altitudeHalf 100 and dropHalf 8,
     * a verticalPos of 109 gives 101 > 100 (true), while 108 gives equality (false).
     */
    public final boolean isOuterClear() {
        float v = state.verticalPos;
        if (v - ClockState.dropHalf > ClockState.altitudeHalf) return true;
        return false;
    }

    /**
     * Same test on horizontalPos with strokeHalf. Its result becomes state.innerVisible in
     * initialize.
     */
    public final boolean isInnerClear() {
        float h = state.horizontalPos;
        if (h - ClockState.strokeHalf > ClockState.altitudeHalf) return true;
        return false;
    }

    /**
     * Same shape as the ring alpha but capped at 90 and based on verticalPos and the arc size.
     * With halfHeight 100, arcHalf 10, arcDiameter 20 and verticalPos 100: (100 - 90) / 20 * 90 =
     * 45.
     */
    public final int computeAlpha() {
        if (isInnerClear() && isOuterClear()) {
            return 0;
        } else if (state.verticalPos + canvasDetails.arcHalf < canvasDetails.halfHeight) {
            return 90;
        } else if (state.verticalPos - canvasDetails.arcHalf < canvasDetails.halfHeight) {
            return (int)((canvasDetails.halfHeight - (state.verticalPos - canvasDetails.arcHalf)) / canvasDetails.arcDiameter * 90);
        }
        return 0;
    }

    public final void initialize() {
        // Both edges serve as divisors in getPhaseEase and set the wave sample point, so an exact
        // zero in either is refused.
        if (ClockState.fourthEdge == 0f || ClockState.midEdge == 0f) throw new IllegalStateException();
        // The first wave sample is taken halfway between midEdge and fourthEdge, and the second
        // half a unit later. For 0.25 and 0.75 the samples are at 0.5 and 1.0.
        float t = (ClockState.fourthEdge + ClockState.midEdge) * 0.5f;
        float waveA = waveOffset(t);
        float waveB = waveOffset(t + 0.5f);
        ClockState.slopeA = Math.abs(1 / waveA);
        ClockState.slopeB = Math.abs(1 / waveB);
        // The hooks run in this order, not the order they are declared in. setupPaints runs after
        // them, so anything they put on state is visible to it.
        initGeometry();
        initSegments();
        initTicks();
        initShaders();
        setupPaints();

        // These five paints start transparent. Their real alphas are set further down from offset
        // and innerOffset.
        state.fillPaintA = new Paint();
        state.fillPaintA.setAntiAlias(false);
        state.fillPaintA.setFilterBitmap(true);
        state.fillPaintA.setDither(true);
        state.fillPaintA.setAlpha(0);

        state.fillPaintB = new Paint();
        state.fillPaintB.setAntiAlias(false);
        state.fillPaintB.setFilterBitmap(true);
        state.fillPaintB.setDither(true);
        state.fillPaintB.setAlpha(0);

        state.auroraPaintA = new Paint();
        state.auroraPaintA.setAntiAlias(false);
        state.auroraPaintA.setFilterBitmap(true);
        state.auroraPaintA.setDither(true);
        state.auroraPaintA.setAlpha(0);
        state.auroraPaintA.setColor(ClockState.auroraColors.fourth.toColorInt());

        state.auroraPaintB = new Paint();
        state.auroraPaintB.setAntiAlias(false);
        state.auroraPaintB.setFilterBitmap(true);
        state.auroraPaintB.setDither(true);
        state.auroraPaintB.setAlpha(0);
        state.auroraPaintB.setColor(ClockState.auroraColors.fourth.toColorInt());

        state.fillPaintC = new Paint();
        state.fillPaintC.setAntiAlias(false);
        state.fillPaintC.setFilterBitmap(true);
        state.fillPaintC.setDither(true);
        state.fillPaintC.setAlpha(0);

        // Clearing first keeps exactly nine entries in each list however often initialize runs.
        // Glow and shadow arcs get the same gradient and differ only in anti-aliasing.
        state.glowArcs.clear();
        state.shadowArcs.clear();
        for (int i = 0; i < 9; i++) {
            // tempColor is a shared scratch value. It is converted to an int within the same
            // iteration, before the next pass overwrites it.
            ClockState.tempColor.interpolate(ClockState.gradientFactory.get(i), ClockState.gradientColors.second, 0.8f);
            Paint ga = new Paint();
            ga.setAntiAlias(true);
            // Each gradient runs vertically from 2% to 30% of canvasSize, from grey i to the
            // blended colour.
            ga.setShader(new LinearGradient(0f, ClockState.canvasSize * 0.02f, 0f, ClockState.canvasSize * 0.3f,
                    ClockState.gradientFactory.get(i).toColorInt(),
                    ClockState.tempColor.toColorInt(),
                    Shader.TileMode.CLAMP));
            state.glowArcs.add(ga);
            Paint sa = new Paint();
            sa.setAntiAlias(false);
            sa.setShader(new LinearGradient(0f, ClockState.canvasSize * 0.02f, 0f, ClockState.canvasSize * 0.3f,
                    ClockState.gradientFactory.get(i).toColorInt(),
                    ClockState.tempColor.toColorInt(),
                    Shader.TileMode.CLAMP));
            state.shadowArcs.add(sa);
        }
        float p = state.progress;
        // Progress counts as a fraction of an 86400-second day. For p = 0.7534, 65093.76 s gives
        // hour 18, and the 293.76 s remainder gives minute 4. The modulo maps p = 1 to 0:00. Both
        // label tables are indexed [hour][minute], so they need at least 24 by 60 entries, and a
        // negative progress gives a negative index.
        int h = (int) Math.floor(p * 86400f / 3600f) % 24;
        int m = (int) Math.floor(86400f * p % 3600f / 60f) % 60;
        state.hourLabel = TimeLabels.timeStrings[h][m];
        state.minuteLabel = LabelTable.labels[h][m];
        // setupPaints has already called updatePaintAlpha before this assignment. That is why
        // updatePaintAlpha runs again below, once innerVisible is current.
        state.innerVisible = isInnerClear();
        state.outerVisible = isOuterClear();
        state.bothVisible = state.outerVisible && state.innerVisible;
        // outerScale is 1 while the stroke lies fully below altitudeHalf. Otherwise it is
        // cos(asin(r)) = sqrt(1 - r²), where r is the distance to altitudeHalf over strokeHalf,
        // capped at 1. With altitudeHalf 100, strokeHalf 10 and horizontalPos 94, r = 0.6 and the
        // scale is 0.8.
        if (!state.innerVisible) {
            if (ClockState.altitudeHalf > ClockState.strokeHalf + state.horizontalPos) {
                state.outerScale = 1f;
            } else {
                float ratio = Math.min(Math.abs(ClockState.altitudeHalf - state.horizontalPos), ClockState.strokeHalf) / ClockState.strokeHalf * ClockState.strokeWidth / ClockState.strokeWidth;
                state.outerScale = (float) Math.cos(Math.asin(ratio));
            }
            // cw is the stroke width still on the near side of altitudeHalf, and it stays between
            // 0 and strokeWidth because strokeHalf is half of strokeWidth. With strokeWidth 20,
            // altitudeHalf 100 and horizontalPos 104, cw = 12, so outerFade = sqrt(1 - 0.4²) ≈
            // 0.917. With horizontalPos at or below altitudeHalf, cw = 20 and the fade is 1.
            float cw = 2f * (state.horizontalPos > ClockState.altitudeHalf
                    ? Math.max(ClockState.strokeHalf - (state.horizontalPos - ClockState.altitudeHalf), 0f)
                    : ClockState.strokeHalf);
            state.outerFade = (float) Math.cos(Math.asin((1f - cw / ClockState.strokeWidth) * ClockState.strokeWidth / ClockState.strokeWidth));
        }
        // Same scheme for the vertical drop. innerFade is further scaled by dropLength over
        // strokeWidth, so full cover with dropLength 16 and strokeWidth 20 gives 0.8.
        if (!state.outerVisible) {
            if (ClockState.altitudeHalf > ClockState.dropHalf + state.verticalPos) {
                state.innerScale = 1f;
            } else {
                float ratio = Math.min(Math.abs(ClockState.altitudeHalf - state.verticalPos), ClockState.dropHalf) / ClockState.dropHalf * ClockState.dropLength / ClockState.dropLength;
                state.innerScale = (float) Math.cos(Math.asin(ratio));
            }
            float ch = 2f * (state.verticalPos > ClockState.altitudeHalf
                    ? Math.max(ClockState.dropHalf - (state.verticalPos - ClockState.altitudeHalf), 0f)
                    : ClockState.dropHalf);
            state.innerFade = ClockState.dropLength / ClockState.strokeWidth * (float) Math.cos(Math.asin((1f - ch / ClockState.dropLength) * ClockState.dropLength / ClockState.dropLength));
        }
        // Fully opaque while offset is at most about 0.214, then fading to 0 at offset 0.5. An
        // offset of 0.3 gives 0.4 * 1.75 = 0.7, which is alpha 178.
        state.fillPaintA.setAlpha((int)(Math.min(Math.max((1 - state.offset * 2), 0f) * 1.75f, 1) * 255f));
        state.fillPaintC.setAlpha((int)(state.fillPaintA.getAlpha() * 0.5));
        // Rises with innerOffset and saturates at about 0.571. An innerOffset of 0.2 gives 0.35 *
        // 255, which is alpha 89.
        state.fillPaintB.setAlpha((int)(Math.min(Math.max(state.innerOffset, 0f) * 1.75f, 1) * 255f));
        // Both aurora paints share this filter and the static auroraShader object.
        PorterDuffColorFilter auroraFilter = new PorterDuffColorFilter(ClockState.auroraColors.fourth.toColorInt(), PorterDuff.Mode.MULTIPLY);
        state.auroraPaintA.setColorFilter(auroraFilter);
        state.auroraPaintA.setShader(ClockState.auroraShader);
        // Visible only while offset is below 0.05. An offset of 0 gives 255, 0.025 gives 127, and
        // anything from 0.05 on gives 0.
        state.auroraPaintA.setAlpha((int)(Math.min(Math.max((0.05f - state.offset) * 20f, 0f) * 1f, 1) * 255f));
        state.auroraPaintB.setColorFilter(auroraFilter);
        state.auroraPaintB.setShader(ClockState.auroraShader);
        state.auroraPaintB.setAlpha((int)(state.auroraPaintA.getAlpha() * 0.5f));
        if (p < ClockState.midEdge) {
            // Before midEdge the shift grows from 0. Afterward it is (p - 1) * scaledSize / 2,
            // which is negative and reaches 0 at p = 1. With scaledSize 400, p 0.2 gives 40 and p
            // 0.75 gives -50.
            state.waveShift = ClockState.scaledSize * p * 0.5f;
        } else {
            state.waveShift = (-ClockState.scaledSize + p * ClockState.scaledSize) * 0.5f;
        }
        updatePaintAlpha();
        // The list is cleared and refilled in one step from tmp, so it never holds waves from an
        // earlier call.
        state.wavePoints.clear();
        AnimationParams factory = ClockState.waveFactory;
        ArrayList<WavePoint> tmp = new ArrayList<>();
        BundleModel waveBundle = factory.bundle;
        Edition edition = waveBundle.edition;
        int count;
        // The three listed editions always get maxCount (20) waves. Every other edition gets
        // midCount (15) for ApolloSceneRoot and minCount (10) otherwise.
        if (edition != Edition.timelineFreeEdition && edition != Edition.timelineCommunityEdition
                && edition != Edition.batterySavingEdition) {
            count = waveBundle.sceneRoot == SceneNode.ApolloSceneRoot ? factory.midCount : factory.minCount;
        } else {
            count = factory.maxCount;
        }
        // waves are spread evenly from half of the height on, each with its own offset
        float half = factory.sceneIndex / 2f;
        // The spacing is 5% of sceneIndex, the same for every wave.
        float spacing = factory.sceneIndex * 0.05f;
        // This list must hold at least count values, or get(i) throws IndexOutOfBoundsException.
        List<? extends Number> offsets = factory.randomValues;
        for (int i = 0; i < count; i++) {
            // With sceneIndex 400 and count 10, x runs 200, 220, up to 380, and never reaches
            // sceneIndex itself.
            float x = i * half / count + half;
            WavePoint point = new WavePoint();
            point.maxAmplitude = factory.scale;
            point.spacing = spacing;
            // The minimum amplitude is 15% of scale, times randomOffset.
            point.minAmplitude = (float) (factory.scale * 0.15 * factory.randomOffset);
            point.originX = x;
            point.position = x;
            double jitter = factory.scale * 0.13;
            // Maps a value v to v·jitter - jitter/2. For v in 0..1 the offset stays within ±6.5%
            // of scale: with scale 100, v 0 gives -6.5 and v 1 gives 6.5.
            point.offset = (float) (offsets.get(i).doubleValue() * jitter - jitter * 0.5);
            tmp.add(point);
        }
        state.wavePoints.addAll(tmp);
    }

    /**
     * The position u inside the current segment runs from 0 to 1. The first and third segments use
     * u⁵ (slow start) and the second and fourth use √u (fast start). With firstEdge 0.25, p 0.125
     * gives 0.5⁵ = 0.03125. The -1 for progress outside 0..1 never reaches setupPaints, whose
     * branches use the same range checks.
     */
    public final float getSegmentEase() {
        float p = state.progress;
        if (p < ClockState.firstEdge && p >= 0f) {
            return (float) Math.pow((1f / ClockState.firstEdge) * p, 5);
        } else if (p < ClockState.secondEdge && p >= ClockState.firstEdge) {
            return (float) Math.sqrt((p - ClockState.firstEdge) * (1f / (ClockState.secondEdge - ClockState.firstEdge)));
        } else if (p < ClockState.thirdEdge && p >= ClockState.secondEdge) {
            return (float) Math.pow((p - ClockState.secondEdge) * (1f / (ClockState.thirdEdge - ClockState.secondEdge)), 5);
        } else if (p <= 1f && p >= ClockState.thirdEdge) {
            return (float) Math.sqrt((p - ClockState.thirdEdge) * (1f / (1f - ClockState.thirdEdge)));
        }
        return -1f;
    }

    /**
     * The breakpoints are midEdge, the midpoint of midEdge and fourthEdge, and fourthEdge, with
     * the same pattern of u⁵ and √u. With midEdge 0.25 and fourthEdge 0.75 the midpoint is 0.5,
     * and p 0.6 gives u = 0.4 and 0.4⁵ ≈ 0.0102.
     */
    public final float getPhaseEase() {
        float p = state.progress;
        if (p < ClockState.midEdge && p >= 0f) {
            return (float) Math.pow((1f / ClockState.midEdge) * p, 5);
        } else if (p < (ClockState.fourthEdge + ClockState.midEdge) * 0.5 && p >= ClockState.midEdge) {
            return (float) Math.sqrt((p - ClockState.midEdge) * (1f / ((ClockState.fourthEdge - ClockState.midEdge) * 0.5f)));
        } else if (p < ClockState.fourthEdge && p >= (ClockState.fourthEdge + ClockState.midEdge) * 0.5) {
            return (float) Math.pow((p - (ClockState.fourthEdge + ClockState.midEdge) * 0.5f) * (1f / ((ClockState.fourthEdge - ClockState.midEdge) * 0.5f)), 5);
        } else if (p <= 1f && p >= ClockState.fourthEdge) {
            return (float) Math.sqrt((p - ClockState.fourthEdge) * (1f / (1f - ClockState.fourthEdge)));
        }
        return -1f;
    }

    /**
     * Each call replaces both paints. The band shadow is about half transparent at alpha 125, and
     * every sceneRoot ordinal ends with the same shared blur mask on both.
     */
    public final void applyColor(int color) {
        Paint main = new Paint();
        main.setColor(color);
        main.setAntiAlias(false);
        state.glowPaint = main;
        Paint ext = new Paint();
        ext.setColor(color);
        ext.setAntiAlias(false);
        ext.setAlpha(125);
        state.bandShadowPaint = ext;
        switch (bundle.sceneRoot.ordinal()) {
            case 0:
                state.glowPaint.setMaskFilter(ClockState.blurFilter);
                state.bandShadowPaint.setMaskFilter(ClockState.blurFilter);
                break;
            case 1:
            case 4:
            case 5:
                state.glowPaint.setMaskFilter(ClockState.blurFilter);
                state.bandShadowPaint.setMaskFilter(ClockState.blurFilter);
                break;
            default:
                state.glowPaint.setMaskFilter(ClockState.blurFilter);
                state.bandShadowPaint.setMaskFilter(ClockState.blurFilter);
                break;
        }
    }

    /**
     * Returns 0.3 at p = 0, falls to 0 at midEdge, and rises through the next segment, capped at 1
     * from about 35% of it on. It stays at 1 into the segment after secondEdge, falls to 0 at
     * fourthEdge, and climbs back to 0.3 at p = 1, so both ends of the day agree.
     */
    public final float getGlowStrength() {
        float p = state.progress;
        if (p <= ClockState.midEdge) {
            return ((float) Math.cos(p * Math.PI / ClockState.midEdge) + 1f) * 0.5f * 0.3f;
        } else if (p > ClockState.midEdge && p <= ClockState.secondEdge) {
            return Math.min(1f, ((float) Math.cos((p - ClockState.midEdge) * Math.PI / (ClockState.secondEdge - ClockState.midEdge)
                    + Math.PI) + 1f) * 0.45f * 4f);
        } else if (p > ClockState.secondEdge && p <= ClockState.fourthEdge) {
            return Math.min(1f, ((float) Math.cos((p - ClockState.secondEdge) * Math.PI / (ClockState.fourthEdge - ClockState.secondEdge)) + 1f) * 0.45f
                    * 4f);
        }
        return ((float) Math.cos((p - ClockState.fourthEdge) * Math.PI / (1 - ClockState.fourthEdge) + Math.PI) + 1f) * 0.5f * 0.3f;
    }

    // Abstract methods that subclasses implement
    public abstract void initShaders();
    /**
     * initialize calls these as initGeometry, initSegments, initTicks and then initShaders, all
     * before setupPaints.
     */
    public abstract void initSegments();
    public abstract void initTicks();
    public abstract void initGeometry();
}
