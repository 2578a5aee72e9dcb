/*
 * Two callbacks, one per state, so implementations react to each flip of the clouds setting.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.ambientModeListeners (the engine's cloudsListeners): the clouds
 * setting turned on or off.
 */
public interface AmbientModeListener extends Keyed {
    void onCloudsShown();
    void onCloudsHidden();
}
