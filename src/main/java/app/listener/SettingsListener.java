/*
 * Two no-argument callbacks; implementations must supply both, as neither has a default body.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.settingsListeners: refresh after a forecast update
 * (ForecastCallback) and after a moon phase level change (ModelState.setMoonPhaseLevel); reload
 * has no caller in the tree.
 */
public interface SettingsListener extends Keyed {
    void refresh();
    void reload();
}
