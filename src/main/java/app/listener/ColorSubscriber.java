/*
 * Implementations must still supply onIdle, since the interface gives it no default body.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.colorSubscribers: onColorsChanged after the wave display type
 * changed (ModelState.setWaveDisplayType); onIdle has no caller in the tree.
 */
public interface ColorSubscriber extends Keyed {
    void onColorsChanged();
    void onIdle();
}
