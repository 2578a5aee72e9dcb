/*
 * Single callback for clearing an implementation's state when the theme changes.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.cloudRefreshListeners: reset from resetWaveValues, that is after the
 * theme changed.
 */
public interface CloudRefreshListener extends Keyed {
    void reset();
}
