/*
 * One callback per state, so the description row can be shown and hidden separately.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.scaleSubscribers (the engine's descriptionListeners): the weather
 * description row turned on or off.
 */
public interface ScaleSubscriber extends Keyed {
    void onDescriptionShown();
    void onDescriptionHidden();
}
