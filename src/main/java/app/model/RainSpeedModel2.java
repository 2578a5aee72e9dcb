/*
 * Swaps the shared RainSpeeds.speeds list for one of three SpeedPresets lists when asked for fast,
 * medium or slow speeds. It registers itself with the hub on construction and reports
 * "RainSpeedModel" as its key.
 */
package app.model;

import app.filter.SubscriptionHub;

import presets.SpeedPresets;

import app.listener.SpeedListener;

public final class RainSpeedModel2 implements SpeedListener {
    public final String name;

    public RainSpeedModel2(SubscriptionHub scene) {
        scene.addSubscriberK(this);
        this.name = "RainSpeedModel";
    }

    @Override
    public final void applyFastSpeeds() {
        RainSpeeds.speeds = SpeedPresets.fastSpeeds;
    }

    @Override
    public final void applyMediumSpeeds() {
        RainSpeeds.speeds = SpeedPresets.mediumSpeeds;
    }

    @Override
    public final void applySlowSpeeds() {
        RainSpeeds.speeds = SpeedPresets.slowSpeeds;
    }

    @Override
    public final String getKey() {
        return name;
    }
}
