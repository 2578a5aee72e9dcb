/*
 * Single callback with no arguments; implementations must read the changed data themselves.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.dataListeners.
 */
public interface DataListener extends Keyed {
    void onDataChanged();
}
