package app.model;

import app.filter.SubscriptionHub;
import app.listener.SpeedListener;

/**
 * Lifecycle callbacks are all empty; the only effect is subscribing to the hub.
 */
public final class RainSpeedModel implements SpeedListener {

    public final String name;

    public RainSpeedModel(final SubscriptionHub hub) {

        // Registered before name is assigned, so getKey returns null until the constructor
        // finishes.
        hub.addSubscriberK(this);
        this.name = "RainSpeedModel";

    }

    @Override
    public void applyFastSpeeds(){
    }
    @Override
    public void applyMediumSpeeds(){}
    @Override
    public void applySlowSpeeds(){}
    @Override
    public String getKey() { return name; }

}
