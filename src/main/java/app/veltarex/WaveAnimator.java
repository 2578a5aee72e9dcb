/*
 * Each update, every point of the moment at state.dayIndex moves down by speed, and its drop
 * rectangle is rebuilt. A cosine of the point's distance to a target height, scaled by the
 * waveFreqA or waveFreqB that FrameAdvancer writes, gives a weight. That weight blends the point's
 * amplitudes into a width and a length. Fades near the top and bottom edges, an optional lift and
 * the static moon phase from MoonPhaseComputer then adjust the rectangle.
 */
package app.veltarex;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.listener.SpeedListener;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WavePoint;
import app.moment.MomentItem;
import app.referral.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates the wave points of the moment at state.dayIndex on every update. speed stays 0 until
 * one of the SpeedListener speed setters runs.
 */
public final class WaveAnimator implements Effect, SpeedListener {
    public final ModelState state;
    public final List waves;
    public final CanvasDetails settings;
    public final String tag;
    public float speed;
    public float waveValue;
    public float waveAlpha;
    public float scaledAlpha;
    /**
     * lowThreshold is 1.1 times and highThreshold 1.8 times halfHeight: with halfHeight 500 they
     * are 550 and 900, bounding the band where drops keep full strength.
     */
    public final float lowThreshold;
    public final float highThreshold;

    public WaveAnimator(ArrayList cacheItem, ModelState state, CanvasDetails details, MoonPhaseComputer moonPhase, SubscriptionHub hub) {
        Intrinsics.checkNotNullParameter(cacheItem, "cacheItem");
        this.waves = cacheItem;
        this.state = state;
        this.settings = details;
        this.tag = "WAVE_STATE_COMPUTER_TAG";
        this.lowThreshold = (0.1f * details.halfHeight) + details.halfHeight;
        this.highThreshold = (0.8f * details.halfHeight) + details.halfHeight;

        hub.registerWaveStates();
        hub.addSubscriberK(this);
    }

    @Override
    public final void update() {
        int currentDayIndex = state.dayIndex;
        List currentWaves = waves;
        // The count comes from the moment at dayIndex when the update starts; every access inside
        // the loop re-reads dayIndex.
        int waveCount = ((MomentItem) currentWaves.get(currentDayIndex)).data.wavePoints.size();

        for (int i = 0; i < waveCount; i++) {
            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position += speed;

            // Points run from halfHeight down to canvasHeight and restart at halfHeight once past
            // it. normalizedPosition then maps halfway down to 0 and the bottom edge to 1:
            // position 750 on a 1000 canvas gives 0.5.
            if (((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position > settings.canvasHeight) {
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position = settings.halfHeight;
            }

            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).normalizedPosition =
                    (((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position / settings.canvasHeight - 0.5f) * 2.0f;

            // Outside the arc window the target is verticalPos with waveFreqB; inside it, the
            // target is horizontalPos with waveFreqA. theta equals the frequency at the target and
            // falls to 0 once the distance reaches maxAmplitude / 0.7.
            if (!(state.dayFraction >= state.arcStart && state.dayFraction <= state.arcEnd)) {
                WavePoint wave = (WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i);
                Intrinsics.checkNotNullParameter(wave, "wave");
                float targetOffset = settings.canvasHeight - ((MomentItem) currentWaves.get(state.dayIndex)).data.verticalPos;
                double dist = Math.abs(wave.position - targetOffset) * 0.7d;
                double theta = (float) ((Math.max(wave.maxAmplitude - dist, 0.0d) / wave.maxAmplitude) * state.waveFreqB);
                // (cos(pi*theta + pi) + 0.5) / 1.5 runs from -1/3 at theta 0, through 1/3 at theta
                // 0.5, to 1 at theta 1.
                waveValue = (float) ((Math.cos(theta * 3.141592653589793d + 3.141592653589793d) + 0.5d) / 1.5d);
            } else {
                WavePoint wave = (WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i);
                Intrinsics.checkNotNullParameter(wave, "wave");
                float targetOffset = settings.canvasHeight - ((MomentItem) currentWaves.get(state.dayIndex)).data.horizontalPos;
                double dist = Math.abs(wave.position - targetOffset) * 0.7d;
                double theta = (float) ((Math.max(wave.maxAmplitude - dist, 0.0d) / wave.maxAmplitude) * state.waveFreqA);
                waveValue = (float) ((Math.cos(theta * 3.141592653589793d + 3.141592653589793d) + 0.5d) / 1.5d);
            }

            // A weight below 0.005, which includes every negative one, or a moment with
            // bothVisible collapses the rectangle to zero size.
            if (waveValue < 0.005 || ((MomentItem) currentWaves.get(state.dayIndex)).data.bothVisible) {
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfLength = 0f;
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth = 0f;
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).left = 0f;
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).top = 0f;
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).right = 0f;
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).bottom = 0f;
            } else {
                // waveAlpha blends minAmplitude toward maxAmplitude by the weight: min 2, max 10
                // and weight 0.5 give 6. scaledAlpha is spacing times weight times 10, so
                // halfLength ends up as spacing times weight before fading.
                waveAlpha = ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).maxAmplitude * waveValue
                        + ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).minAmplitude * (1 - waveValue);

                scaledAlpha = ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).spacing * waveValue * 10;

                // Edge fade: position 525 with halfHeight 500 and lowThreshold 550 gives a ratio
                // of 0.5; near the bottom, canvasHeight 1000 with highThreshold 900 and position
                // 950 also gives 0.5.
                if (((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position < lowThreshold) {
                    float ratio = (((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position - settings.halfHeight)
                            / (lowThreshold - settings.halfHeight);
                    waveAlpha *= ratio;
                    scaledAlpha *= ratio;
                } else if (((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position > highThreshold) {
                    float ratio = 1 - (((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).position - highThreshold)
                            / (settings.canvasHeight - highThreshold);
                    waveAlpha *= ratio;
                    scaledAlpha *= ratio;
                }

                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfLength = 0.1f * scaledAlpha;
                WavePoint wp = (WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i);
                float norm = wp.normalizedPosition;
                // The local offset is the point's position; the field wp.offset is used separately
                // below for the horizontal shift.
                float offset = wp.position;

                float lift;
                // Here arcEnd is excluded, so at exactly arcEnd this step takes the vertical
                // branch although the weight above used the horizontal one.
                if (!(state.dayFraction >= state.arcStart && state.dayFraction < state.arcEnd)) {
                    boolean condition = (((MomentItem) currentWaves.get(state.dayIndex)).data.verticalPos + settings.arcHalf) > settings.halfHeightAlt;
                    // Lift applies only when norm is below the moment's fade limit and the target
                    // plus the half extent passes halfHeightAlt. The cosine is 1 at halfHeight, 0
                    // at 1.5 times halfHeight, and clamped to 0 beyond that; raising it to the
                    // power 1 leaves it unchanged.
                    float cosUp = (float) Math.pow(
                            norm < ((MomentItem) currentWaves.get(state.dayIndex)).data.innerFade && condition
                                    ? Math.max(Math.cos(3.141592653589793d * ((offset - settings.halfHeight) / settings.halfHeight)), 0.0f)
                                    : 0.0f,
                            1.0d);
                    lift = cosUp * ((MomentItem) currentWaves.get(state.dayIndex)).data.innerScale * settings.dropLength;
                } else {
                    boolean condition = (((MomentItem) currentWaves.get(state.dayIndex)).data.horizontalPos + settings.strokeHalf) > settings.halfHeightAlt;
                    float cosUp = (float) Math.pow(
                            norm < ((MomentItem) currentWaves.get(state.dayIndex)).data.outerFade && condition
                                    ? Math.max(Math.cos(3.141592653589793d * ((offset - settings.halfHeight) / settings.halfHeight)), 0.0f)
                                    : 0.0f,
                            1.0d);
                    lift = cosUp * ((MomentItem) currentWaves.get(state.dayIndex)).data.outerScale * settings.strokeWidth;
                }

                // The drawn width is the larger of the blended amplitude and the lift: waveAlpha 6
                // with lift 8 gives halfWidth 4. The rectangle is then centred horizontally at
                // halfHeightAlt minus wp.offset and leftMargin, and vertically at position minus
                // halfHeight. Those reads go through state.getMoment(), so it must be the same
                // item as the moment at dayIndex.
                float dropLength = waveAlpha < lift ? lift : waveAlpha;
                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth = dropLength * 0.5f;

                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).left =
                        (settings.halfHeightAlt - ((WavePoint) state.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) state.getMoment().data.wavePoints.get(i)).offset)
                                - settings.leftMargin;

                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).top =
                        ((WavePoint) state.getMoment().data.wavePoints.get(i)).position - ((WavePoint) state.getMoment().data.wavePoints.get(i)).halfLength - settings.halfHeight;

                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).right =
                        (settings.halfHeightAlt + ((WavePoint) state.getMoment().data.wavePoints.get(i)).halfWidth
                                - ((WavePoint) state.getMoment().data.wavePoints.get(i)).offset) - settings.leftMargin;

                ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).bottom =
                        ((WavePoint) state.getMoment().data.wavePoints.get(i)).position + ((WavePoint) state.getMoment().data.wavePoints.get(i)).halfLength - settings.halfHeight;

                // Only for moments with innerVisible: ordinal 0 sets both horizontal edges to 0;
                // ordinals 1 to 3 move the left edge right by 1.32, 1 and 0.66 halfWidths; 5 to 7
                // move the right edge left by 0.66, 1 and 1.32 halfWidths; any other ordinal
                // leaves the rectangle as built. With halfWidth 10 and ordinal 1 the left edge
                // moves 13.2, leaving a width of 6.8.
                if (state.getMoment().data.innerVisible) {
                    // Shift the drops by the position of the current moon phase
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 0:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).left = 0f;
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).right = 0f;
                            break;
                        case 1:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).left +=
                                    ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth * 1.32f;
                            break;
                        case 2:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).left +=
                                    ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth;
                            break;
                        case 3:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).left +=
                                    ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth * 0.66f;
                            break;
                        case 5:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).right -=
                                    ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth * 0.66f;
                            break;
                        case 6:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).right -=
                                    ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth;
                            break;
                        case 7:
                            ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).right -=
                                    ((WavePoint) ((MomentItem) currentWaves.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth * 1.32f;
                            break;
                    }
                }
            }
        }
    }

    @Override
    public final String getKey() {
        return tag;
    }

    @Override
    public final void applySlowSpeeds() {
        // Each speed is the distance added to every point's position per update: at 0.24 a point
        // needs about 417 updates to travel 100 units.
        speed = 0.24f;
    }

    @Override
    public final void applyFastSpeeds() {
        // At 1.0 the same 100 units take 100 updates.
        speed = 1.0f;
    }

    @Override
    public final void applyMediumSpeeds() {
        // At 0.4 they take 250 updates.
        speed = 0.4f;
    }
}
