/*
 * Holds three preset lists of five multipliers and a current choice; speed callbacks only swap the
 * choice, and update() publishes it to the shared static RainSpeeds.speeds, so a switch takes
 * effect on the next update.
 */
package app.label;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.listener.SpeedListener;
import app.model.ModelState;
import app.model.RainSpeeds;
import app.referral.CoroutineUtils;

import java.util.List;

/**
 * Keeps the five rain streams' speed multipliers (RainSpeeds.speeds) in step with the face's pace:
 * the hub's speed listeners pick a preset list, and update() puts it in place.
 */
public final class DateLabelLayer implements Effect, SpeedListener {
    public final ModelState state;
    public final String tag;
    public final List slowSpeeds;
    public final List mediumSpeeds;
    public final List fastSpeeds;
    public List speeds;

    public DateLabelLayer(ModelState state, SubscriptionHub hub) {
        this.state = state;
        this.tag = "RainSpeedPresets";
        this.slowSpeeds = CoroutineUtils.asList(new Float[]{0.6f, 0.7f, 0.8f, 0.65f, 0.75f});
        this.mediumSpeeds = CoroutineUtils.asList(new Float[]{1.0f, 1.2f, 1.4f, 1.1f, 1.3f});
        // Fast doubles each medium entry, for example 1.2 becomes 2.4; the slow entries are not an
        // exact half of medium.
        this.fastSpeeds = CoroutineUtils.asList(new Float[]{2.0f, 2.4f, 2.8f, 2.2f, 2.6f});
        this.speeds = this.mediumSpeeds;
        // Registered last, after every list is set, so a callback from the hub finds them ready;
        // by Keyed's rule a second instance with the same tag on the hub is not kept.
        hub.addSubscriberK(this);
    }

    @Override
    public final void update() {
        if (RainSpeeds.speeds != this.speeds) {
            RainSpeeds.speeds = this.speeds;
        }
    }

    @Override
    public final String getKey() {
        return this.tag;
    }

    @Override
    public final void applyFastSpeeds() {
        this.speeds = this.fastSpeeds;
    }

    @Override
    public final void applyMediumSpeeds() {
        this.speeds = this.mediumSpeeds;
    }

    @Override
    public final void applySlowSpeeds() {
        this.speeds = this.slowSpeeds;
    }
}
