/*
 * Gives each moment in the list two GradientShader objects that blend theme bitmaps according to
 * where the moment sits along the sun arc. The constructor adds the instance to four subscriber
 * lists of the SubscriptionHub, skipping any list that already holds an entry with the same tag.
 * updateGradientStops reads arcStart, arcMid and arcEnd from ModelState and stores the derived
 * boundaries and eight ranges in the shared RainLayout. It then writes primaryShader and
 * secondaryShader into each moment's ClockState. It returns early for themes outside the four
 * listed ids, when the cached theme and arc bounds match, or while sunTimesReady is false.
 * createPaint supplies the tinted, alpha-scaled paint for each shader layer.
 */
package app.watchface;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.lifecycle.m0_2;

import app.aurora.render.AuroraRendererBase;
import kotlin.ranges.RangesKt;
import themes.ThemeId;
import app.filter.SubscriptionHub;
import app.listener.ElementSubscriber;
import app.listener.MomentListener;
import app.listener.StateListener;
import app.listener.ValueListener;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.WatchFaceRenderer;
import app.clock.ClockState;
import app.moment.GradientShader;
import app.moment.MomentItem;
import app.theme.ThemeBitmapService;
import app.referral.a1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CurvedSunArc implements ValueListener, ElementSubscriber, MomentListener, StateListener {
    public final ModelState watchfaceState;
    public final List moments;
    /**
     * Shared scratch space and cache: updateGradientStops writes the derived boundaries, the eight
     * ranges, the current blend fraction and the last theme and arc bounds into it.
     */
    public final RainLayout arcGeometry;
    /**
     * Supplies the placeholder bitmap and bitmap1 to bitmap12 that go into the shaders.
     */
    public final ThemeBitmapService bitmapSet;
    public final SubscriptionHub eventsHub;
    /**
     * Fixed key "CSS" that the constructor compares against the entries already in the hub lists.
     */
    public final String tag;

    public CurvedSunArc(ModelState watchfaceState, WatchFaceRenderer renderer, ArrayList moments, RainLayout arcGeometry, ThemeBitmapService bitmapSet, SubscriptionHub eventsHub) {
        this.watchfaceState = watchfaceState;
        this.moments = moments;
        this.arcGeometry = arcGeometry;
        this.bitmapSet = bitmapSet;
        this.eventsHub = eventsHub;
        this.tag = "CSS";

        // Each subscriber list gets this instance only once, matched by tag.
        boolean found = false;
        // Every entry already in sunArcsReset is cast to CurvedSunArc, so the list must hold only
        // instances of this class for the scan to finish.
        for (Iterator iterator = ((eventsHub.sunArcsReset)).iterator(); iterator.hasNext(); ) {
            ValueListener item = (ValueListener) iterator.next();
            CurvedSunArc other = (CurvedSunArc) item;
            if (a1_2.W(other.tag, this.tag)) {
                found = true;
                break;
            }
        }

        // The instance is added only when no entry carries the same tag, so a second CurvedSunArc
        // built on the same hub stays out of this list and the first one remains registered.
        if (found != true) {
            eventsHub.sunArcsReset.add(this);
        }

        // found is cleared before each scan; otherwise a match in an earlier list would keep this
        // instance out of the later lists.
        found = false;
        for (Iterator iterator = ((eventsHub.sunArcsUpdate)).iterator(); iterator.hasNext(); ) {
            ElementSubscriber item = (ElementSubscriber) iterator.next();
            CurvedSunArc other = (CurvedSunArc) item;
            if (a1_2.W(other.tag, this.tag)) {
                found = true;
                break;
            }
        }

        if (found != true) {
            eventsHub.sunArcsUpdate.add(this);
        }

        found = false;
        for (Iterator iterator = ((eventsHub.idleListeners)).iterator(); iterator.hasNext(); ) {
            MomentListener item = (MomentListener) iterator.next();
            CurvedSunArc other = (CurvedSunArc) item;
            if (a1_2.W(other.tag, this.tag)) {
                found = true;
                break;
            }
        }

        if (found != true) {
            eventsHub.idleListeners.add(this);
        }

        found = false;
        for (Iterator iterator = ((eventsHub.pendingListeners)).iterator(); iterator.hasNext(); ) {
            StateListener item = (StateListener) iterator.next();
            CurvedSunArc other = (CurvedSunArc) item;
            if (a1_2.W(other.tag, this.tag)) {
                found = true;
                break;
            }
        }

        if (found != true) {
            eventsHub.pendingListeners.add(this);
        }
    }

    /**
     * Sets red as the base color, then applies a MULTIPLY color filter built from the color int
     * derived from the moment's color, ClockState.tintColor and the glow strength of the moment's
     * renderer, which must be an AuroraRendererBase. alpha is a fraction that is scaled to 0..255
     * and truncated, so 1.0 gives 255 and 0.5 gives 127.
     */
    public static Paint createPaint(MomentItem moment, float alpha) {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setColorFilter(new PorterDuffColorFilter(m0_2.x(moment.data.color, ClockState.tintColor, ((AuroraRendererBase) moment.renderer).getGlowStrength()).toColorInt(), PorterDuff.Mode.MULTIPLY));
        paint.setAlpha((int) (alpha * (float) 255));
        return paint;
    }

    /**
     * Splits the arc into eight ranges around sunrise, noon and sunset and gives every moment
     * shaders that cross-fade between the bitmaps of its range.
     */
    public final void updateGradientStops() {
        ModelState state = this.watchfaceState;
        ThemeId theme = ((state.themeId));
        // Only these four themes get stops; for any other theme the moments keep whatever shaders
        // they already had.
        if (theme != ThemeId.CATALINA && theme != ThemeId.SEASONS && theme != ThemeId.ANIVA_LIGHTHOUSE && theme != ThemeId.TOKYO_SKYLINE) {
            return;
        } else {
            RainLayout colorTheme = this.arcGeometry;

            // Nothing to do when the stops were already computed for the same state.
            if (colorTheme.type == state.currentTheme) {
                if (colorTheme.speedMin == state.arcStart && colorTheme.speedMax == state.arcEnd) {
                    return;
                }
            }

            // Even when the key differs, nothing is recomputed until the sun times are known.
            if (!state.sunTimesReady) return;
            float arcEnd = state.arcEnd;
            float arcStart = state.arcStart;
            // sizeMin is a quarter of the span from arcStart to arcEnd, and the other fields are
            // points one sizeMin before or after arcStart, arcMid and arcEnd. Example with
            // arcStart 0.25, arcMid 0.5 and arcEnd 0.75: sizeMin 0.125, sizeMax 0.125, alpha 0.25,
            // scale 0.375, offsetX 0.5, offsetY 0.625, angle 0.75, duration 0.875.
            colorTheme.sizeMin = (arcEnd - arcStart) / 4.0F;
            colorTheme.sizeMax = arcStart - colorTheme.sizeMin;
            colorTheme.alpha = arcStart;
            colorTheme.scale = state.arcMid - colorTheme.sizeMin;
            colorTheme.offsetX = state.arcMid;
            colorTheme.offsetY = arcEnd - colorTheme.sizeMin;
            colorTheme.angle = arcEnd;
            colorTheme.duration = arcEnd + colorTheme.sizeMin;
            // These are closed ranges; with the example bounds they are [0,0.125], [0.125,0.25],
            // [0.25,0.375], [0.375,0.5], [0.5,0.625], [0.625,0.75], [0.75,0.875] and [0.875,1]. A
            // position on a shared boundary matches the earlier range because the checks below run
            // from pointA to pointH. A position that falls in no range, such as one below 0, keeps
            // its old shaders.
            colorTheme.pointA = RangesKt.rangeTo(0.0F, colorTheme.sizeMax);
            colorTheme.pointB = RangesKt.rangeTo(colorTheme.sizeMax, arcStart);
            colorTheme.pointC = RangesKt.rangeTo(arcStart, colorTheme.scale);
            colorTheme.pointD = RangesKt.rangeTo(colorTheme.scale, state.arcMid);
            colorTheme.pointE = RangesKt.rangeTo(state.arcMid, colorTheme.offsetY);
            colorTheme.pointF = RangesKt.rangeTo(colorTheme.offsetY, arcEnd);
            colorTheme.pointG = RangesKt.rangeTo(arcEnd, colorTheme.duration);
            colorTheme.pointH = RangesKt.rangeTo(colorTheme.duration, 1.0F);
            Math.random();
            // The loop walks an array copy of moments, so it sees the list as it stood at this
            // point.
            Object[] items = ((Object[]) this.moments.toArray());
            int index = 0;

            for (int count = ((Object[]) items).length; index < count; ++index) {
                float position = ((MomentItem) items[index]).data.progress;
                ThemeBitmapService bitmapSet = this.bitmapSet;
                // Range A, before the sunrise fade: every paint has full alpha, and the primary
                // shader gets placeholder, placeholder and bitmap6. In every branch the secondary
                // shader mirrors the primary one, with bitmap7 to bitmap12 in place of bitmap1 to
                // bitmap6 and placeholder left as it is.
                if (colorTheme.pointA.contains(position)) {
                    ClockState clock = ((MomentItem) items[index]).data;
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), 1.0F),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.placeholderBitmap,
                            bitmapSet.placeholderBitmap, bitmapSet.bitmap6);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), 1.0F),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.placeholderBitmap,
                            bitmapSet.placeholderBitmap, bitmapSet.bitmap12);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointB.contains(position)) {
                    // time is the position inside range B as a fraction of sizeMin. With the
                    // example bounds, progress 0.1875 gives (0.1875 - 0.125) / 0.125 = 0.5, so the
                    // first two paints each get alpha 127. Ranges B, D, F and G are exactly
                    // sizeMin wide, so in them time runs from 0 to 1. time is a field of the
                    // shared RainLayout and is overwritten for each moment.
                    colorTheme.time = (((MomentItem) items[index]).data.progress - colorTheme.sizeMax) / colorTheme.sizeMin;
                    createPaint(((MomentItem) items[index]), 1.0F);
                    ClockState clock = ((MomentItem) items[index]).data;
                    // In ranges B through G the first paint's alpha rises with time and the
                    // second's falls as 1 - time, while the third stays at full alpha.
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap1,
                            bitmapSet.placeholderBitmap, bitmapSet.bitmap6);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap7,
                            bitmapSet.placeholderBitmap, bitmapSet.bitmap12);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointC.contains(position)) {
                    // Range C measures from arcStart, which is held in alpha; with the example
                    // bounds, progress 0.3 gives (0.3 - 0.25) / 0.125 = 0.4.
                    colorTheme.time = (((MomentItem) items[index]).data.progress - colorTheme.alpha) / colorTheme.sizeMin;
                    ClockState clock = ((MomentItem) items[index]).data;
                    // From C on, each range's first bitmap steps through bitmap2 to bitmap6 and
                    // then placeholder in H. Its second and third bitmaps are the previous range's
                    // third and first, so C's bitmap2, bitmap6, bitmap1 follows B's bitmap1,
                    // placeholder, bitmap6.
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap2,
                            bitmapSet.bitmap6, bitmapSet.bitmap1);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap8,
                            bitmapSet.bitmap12, bitmapSet.bitmap7);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointD.contains(position)) {
                    // Range D measures from scale, the point one sizeMin before arcMid.
                    colorTheme.time = (((MomentItem) items[index]).data.progress - colorTheme.scale) / colorTheme.sizeMin;
                    ClockState clock = ((MomentItem) items[index]).data;
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap3,
                            bitmapSet.bitmap1, bitmapSet.bitmap2);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap9,
                            bitmapSet.bitmap7, bitmapSet.bitmap8);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointE.contains(position)) {
                    // Range E measures from arcMid, which is held in offsetX.
                    colorTheme.time = (((MomentItem) items[index]).data.progress - colorTheme.offsetX) / colorTheme.sizeMin;
                    ClockState clock = ((MomentItem) items[index]).data;
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap4,
                            bitmapSet.bitmap2, bitmapSet.bitmap3);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap10,
                            bitmapSet.bitmap8, bitmapSet.bitmap9);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointF.contains(position)) {
                    // Range F measures from offsetY, the point one sizeMin before arcEnd.
                    colorTheme.time = (((MomentItem) items[index]).data.progress - colorTheme.offsetY) / colorTheme.sizeMin;
                    ClockState clock = ((MomentItem) items[index]).data;
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap5,
                            bitmapSet.bitmap3, bitmapSet.bitmap4);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap11,
                            bitmapSet.bitmap9, bitmapSet.bitmap10);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointG.contains(position)) {
                    // Range G measures from arcEnd, which is held in angle.
                    colorTheme.time = (((MomentItem) items[index]).data.progress - colorTheme.angle) / colorTheme.sizeMin;
                    ClockState clock = ((MomentItem) items[index]).data;
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap6,
                            bitmapSet.bitmap4, bitmapSet.bitmap5);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), colorTheme.time),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.bitmap12, bitmapSet.bitmap10,
                            bitmapSet.bitmap11);
                    clock.secondaryShader = secondaryShader;
                } else if (colorTheme.pointH.contains(position)) {
                    // Range H runs from duration to 1.0 and can be wider than sizeMin, so time is
                    // capped at 1. For example, arcStart 0.3 and arcEnd 0.5 give sizeMin 0.05 and
                    // duration 0.55; progress 0.9 then yields 7, which is capped to 1 and gives
                    // the second paint alpha 0.
                    colorTheme.time = Math.min((((MomentItem) items[index]).data.progress - colorTheme.duration) / colorTheme.sizeMin, 1.0F);
                    ClockState clock = ((MomentItem) items[index]).data;
                    // In range H the first paint stays at full alpha instead of following time.
                    GradientShader primaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), 1.0F),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.placeholderBitmap,
                            bitmapSet.bitmap5, bitmapSet.bitmap6);
                    clock.primaryShader = primaryShader;
                    clock = ((MomentItem) items[index]).data;
                    GradientShader secondaryShader = new GradientShader(
                            createPaint(((MomentItem) items[index]), 1.0F),
                            createPaint(((MomentItem) items[index]), (1.0F - colorTheme.time)),
                            createPaint(((MomentItem) items[index]), 1.0F),
                            bitmapSet.placeholderBitmap,
                            bitmapSet.bitmap11, bitmapSet.bitmap12);
                    clock.secondaryShader = secondaryShader;
                }
            }

            // The cache key is written only after every moment has been updated; a later call with
            // the same currentTheme, arcStart and arcEnd then returns at the early check above.
            colorTheme.type = state.currentTheme;
            colorTheme.speedMin = state.arcStart;
            colorTheme.speedMax = state.arcEnd;
        }
    }
}
