/*
 * One callback per state, so an implementation reacts to showing and hiding separately.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.changeSubscribers (the engine's temperatureListeners): the
 * temperature row turned on or off.
 */
public interface ChangeSubscriber extends Keyed {
    void onTemperatureShown();
    void onTemperatureHidden();
}
