package app.model;

import app.filter.SubscriptionHub;
import app.listeners.Animatable2;

/**
 * Lifecycle callbacks are all empty; the only effect is subscribing to the hub.
 */
public final class RainSpeedModel implements Animatable2 {

    public final String name;

    public RainSpeedModel(final SubscriptionHub hub) {

        // Registered before name is assigned, so getName returns null until the constructor
        // finishes.
        hub.addSubscriberK(this);
        this.name = "RainSpeedModel";

    }

    @Override
    public void onStart(){
    }
    @Override
    public void onStop(){}
    @Override
    public void onLayout(){}
    @Override
    public String getKey() { return name; }

}
