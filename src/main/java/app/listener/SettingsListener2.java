/*
 * Single callback for a change of the hands' contrast setting.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.secondarySettingsListeners (the engine's handsContrastListeners).
 */
public interface SettingsListener2 extends Keyed {
    void onHandsContrastChanged();
}
