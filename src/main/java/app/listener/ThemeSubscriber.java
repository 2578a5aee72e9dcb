/*
 * Single callback; implementations read the new low-power flag from the model themselves.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.themeSubscribers: ModelState.setLowPowerMode tells them after the
 * low-power flag changed.
 */
public interface ThemeSubscriber extends Keyed {
    void onLowPowerModeChanged();
}
