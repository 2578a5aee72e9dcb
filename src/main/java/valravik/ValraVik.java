/*
 * Animates the current moment's wave points once per update call: each point advances by the
 * current speed, wraps back to halfHeight after passing the canvas height, and gets an amplitude
 * from its distance to a reference position chosen by whether the day fraction lies in the arc
 * window. Amplitude sets the point's size, faded near two limits fixed in the constructor, and the
 * bounds go into the cached moment at state.dayIndex, then shift by moon phase. Speed is set by
 * the slow, medium and fast listener callbacks.
 */
package valravik;

import app.listener.SpeedListener;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.veltarex.MoonPhaseComputer;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WavePoint;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.moment.MomentItem;

public final class ValraVik
    implements Effect, SpeedListener {
    /**
     * Moments indexed by state.dayIndex; update writes bounds into the entry at that index, so get
     * throws if dayIndex is outside the list.
     */
    public final List cacheItems;
    public final ModelState state;
    public final CanvasDetails config;
    public final float lowerLimit;
    public final float upperLimit;
    public final String tag;

    /**
     * Working values overwritten for each point inside update; between calls they only hold the
     * last point's results.
     */
    public float intensity;
    public float amplitude;
    public float baseHeight;
    /**
     * Position change per update; Java starts it at 0, so points stay still until one of the speed
     * callbacks runs.
     */
    public float speed;

    public ValraVik(ArrayList cacheItem, ModelState state, CanvasDetails config,
                     SubscriptionHub subscriptionHub) {
        Intrinsics.checkNotNullParameter(cacheItem, "cacheItem");
        this.cacheItems = (List) cacheItem;
        this.state = state;
        this.config = config;

        tag = "WAVE_STATE_COMPUTER_TAG";

        // Limits sit 3% and 80% of halfHeight above halfHeight: halfHeight 500 gives lowerLimit
        // 515 and upperLimit 900, so points fade in from 500 to 515 and fade out from 900 to
        // canvasHeight.
        lowerLimit = config.halfHeight + (0.03F * (float) config.halfHeight);
        upperLimit = config.halfHeight + (0.8F * (float) config.halfHeight);

        // Both hub calls come after every final field is assigned, so a callback made during
        // registration sees the limits and config already set.
        subscriptionHub.registerWaveStates();
        subscriptionHub.addSubscriberK(this);
    }

    @Override
    public final String getKey() {
        return tag;
    }

    @Override
    public final void update() {

        for (int i = 0, size = state.getMoment().data.wavePoints.size(); i < size; i++) {
            WavePoint waveModel = (WavePoint) state.getMoment().data.wavePoints.get(i);
            float height = waveModel.position + speed;

            // a wave that moved past the canvas starts again from the middle
            waveModel.position = height;
            if (height > config.canvasHeight)
                waveModel.position = config.halfHeight;

            waveModel = (WavePoint) state.getMoment().data.wavePoints.get(i);
            // Maps position from 0..canvasHeight to -1..1; e.g. canvasHeight 1000 and position 750
            // give (0.75 - 0.5) * 2 = 0.5.
            waveModel.normalizedPosition = ((float) waveModel.position / (float) config.canvasHeight - 0.5F) * 2.0F;

            // Inside the arc window the reference is canvasHeight - horizontalPos with waveFreqA,
            // otherwise verticalPos with waveFreqB. Example: maxAmplitude 100 at distance 0 with
            // multiplier 1 gives amplitude (1 + 0.5) / 1.5 = 1; from distance 222.3 on it is -1/3.
            if (state.dayFraction >= state.arcStart && state.dayFraction <= state.arcEnd) {
                float breathingPhaseCycle = (float) (Math.max(waveModel.maxAmplitude - Math.abs((double) (waveModel.position - (config.canvasHeight - state.getMoment().data.horizontalPos))) * 0.45, 0.0) / waveModel.maxAmplitude * state.waveFreqA);
                amplitude = (float) ((Math.cos(breathingPhaseCycle * Math.PI + Math.PI) + 0.5F) / 1.5F);
            } else {
                float breathingPhaseCycle2 = (float) (Math.max(waveModel.maxAmplitude - Math.abs((double) (waveModel.position - (config.canvasHeight - state.getMoment().data.verticalPos))) * 0.45, 0.0) / waveModel.maxAmplitude * state.waveFreqB);
                amplitude = (float) ((Math.cos(breathingPhaseCycle2 * Math.PI + Math.PI) + 0.5F) / 1.5F);
            }

            // Amplitudes under 0.005, which include every negative value, zero the point's size
            // and bounds and skip sizing, as does any update while bothVisible is set.
            if (amplitude < 0.005 || state.getMoment().data.bothVisible) {
                clear_waveModel(waveModel);
            } else {
                // Blends minAmplitude and maxAmplitude by amplitude: amplitude 0.5, max 40, min 10
                // gives 20 + 5 = 25.
                baseHeight = amplitude * waveModel.maxAmplitude + (waveModel.minAmplitude * (float) (1 - amplitude));

                intensity = (amplitude * waveModel.spacing) * 10.0F;

                // fade waves out towards the lower and upper limits
                if (waveModel.position < lowerLimit) {
                    // Rises from 0 at halfHeight to 1 at lowerLimit; with halfHeight 500 and
                    // lowerLimit 515, position 507.5 gives 0.5.
                    float scaleCoefficient = (((float) waveModel.position - (float) config.halfHeight) / ((float) lowerLimit - (float) config.halfHeight));

                    baseHeight *= scaleCoefficient;
                    intensity *= scaleCoefficient;
                } else if (waveModel.position > upperLimit) {
                    // Falls from 1 at upperLimit to 0 at canvasHeight; with upperLimit 900 and
                    // canvasHeight 1000, position 950 gives 0.5.
                    float scaleCoefficient = (1.0F - (((float) waveModel.position - (float) upperLimit) / ((float) config.canvasHeight - (float) upperLimit)));
                    baseHeight *= scaleCoefficient;
                    intensity *= scaleCoefficient;
                }

                waveModel.halfLength = intensity * 0.1F;

                waveModel = (WavePoint) state.getMoment().data.wavePoints.get(i);
                float d = ((WavePoint) state.getMoment().data.wavePoints.get(i)).normalizedPosition;
                float h = ((WavePoint) state.getMoment().data.wavePoints.get(i)).position;

                float extent;
                // This test uses < arcEnd while the amplitude test uses <=, so at dayFraction
                // equal to arcEnd amplitude comes from the horizontal terms but the extent from
                // the vertical ones.
                if (state.dayFraction >= state.arcStart && state.dayFraction < state.arcEnd) {
                    boolean overlaps = state.getMoment().data.horizontalPos + config.strokeHalf > config.halfHeightAlt;
                    // The factor is the cosine clamped at 0, equal to 1 at h = halfHeight and 0 at
                    // h = 1.5 × halfHeight; it applies only while d is below the fade threshold
                    // and the stroke reaches past halfHeightAlt.
                    float function1 =
                        (d < state.getMoment().data.outerFade && overlaps)
                            ? (float) Math.pow(Math.max(Math.cos((h - (float) config.halfHeight) / (float) config.halfHeight * Math.PI), 0.0), 1.0)
                            : 0.0F;
                    extent = function1 * state.getMoment().data.outerScale * config.strokeWidth;
                } else {
                    boolean overlaps = state.getMoment().data.verticalPos + config.arcHalf > config.halfHeightAlt;
                    float function =
                        (d < state.getMoment().data.innerFade && overlaps)
                            ? (float) Math.pow(Math.max(Math.cos((h - (float) config.halfHeight) / (float) config.halfHeight * Math.PI), 0.0), 1.0)
                            : 0.0F;
                    extent = function * state.getMoment().data.innerScale * config.dropLength;
                }
                // The wider of amplitude size and stroke extent is halved: baseHeight 25 and
                // extent 30 give halfWidth 15. The cached bounds then centre on halfHeightAlt
                // minus offset and leftMargin, and on position minus halfHeight.
                waveModel.halfWidth = (baseHeight < extent ? extent : baseHeight) * 0.5F;

                // store the wave bounds in the cached item
                ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).left = (float) (this.config.halfHeightAlt - ((WavePoint) this.state.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) this.state.getMoment().data.wavePoints.get(i)).offset) - config.leftMargin;
                ((WavePoint) ((MomentItem) this.cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).right = (float) (this.config.halfHeightAlt + ((WavePoint) this.state.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) this.state.getMoment().data.wavePoints.get(i)).offset) - config.leftMargin;
                ((WavePoint) ((MomentItem) this.cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).top = (float) (((WavePoint) this.state.getMoment().data.wavePoints.get(i)).position - ((WavePoint) this.state.getMoment().data.wavePoints.get(i)).halfLength - this.config.halfHeight);
                ((WavePoint) ((MomentItem) this.cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).bottom = (float) (((WavePoint) this.state.getMoment().data.wavePoints.get(i)).position + ((WavePoint) this.state.getMoment().data.wavePoints.get(i)).halfLength - this.config.halfHeight);


                // shift the wave's left or right edge according to the current phase
                if (this.state.getMoment().data.innerVisible) {
                    // Phases 1 to 3 raise the current point's left by 1.32, 1 and 0.66 times the
                    // cached halfWidth, phases 5 to 7 lower its right by 0.66, 1 and 1.32; e.g.
                    // halfWidth 10 in phase 1 adds 13.2 to left.
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 0:
                            ((WavePoint) state.getMoment().data.wavePoints.get(i)).left = 0.0F;
                            ((WavePoint) state.getMoment().data.wavePoints.get(i)).right = 0.0F;
                            break;
                        case 1:
                            waveModel.left += ((1.32F * (float) ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth));
                            break;
                        case 2:
                            waveModel.left += ((float) ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth);
                            break;
                        case 3:
                            waveModel.left += (0.66F * ((float) ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth));
                            break;
                        case 4:
                        default:
                            break;
                        case 5:
                            waveModel.right -= (0.66F * ((float) ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth));
                            break;
                        case 6:
                            waveModel.right -= ((float) ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth);
                            break;
                        case 7:
                            waveModel.right -= ((1.32F * (float) ((WavePoint) ((MomentItem) cacheItems.get(state.dayIndex)).data.wavePoints.get(i)).halfWidth));
                            break;
                    }
                }

            }
        }
    }

    /**
     * Zeroes the size and all four bounds of the given point; update passes the current moment's
     * point here.
     */
    private void clear_waveModel(WavePoint waveModel) {
        waveModel.halfLength = 0.0F;
        waveModel.halfWidth = 0.0F;
        waveModel.left = 0f;
        waveModel.top = 0.0F;
        waveModel.right = 0f;
        waveModel.bottom = 0.0F;
    }

    /**
     * Speeds are distance per update: a point starting at 500 with canvasHeight 1000 wraps after
     * 501 updates at speed 1 and 2084 at 0.24.
     */
    @Override
    public final void applySlowSpeeds() {
        speed = 0.24F;
    }

    @Override
    public final void applyFastSpeeds() {
        speed = 1f;
    }

    @Override
    public final void applyMediumSpeeds() {
        speed = 0.4F;
    }
}
