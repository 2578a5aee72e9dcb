/*
 * One callback per state, so the stick indices can be shown and hidden separately.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.sizeSubscribers (the engine's stickIndicesListeners): the stick
 * indices turned on or off.
 */
public interface SizeSubscriber extends Keyed {
    void onStickIndicesShown();
    void onStickIndicesHidden();
}
