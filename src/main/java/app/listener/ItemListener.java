/*
 * One callback per state, so the city row can be shown and hidden separately.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.itemListeners (the engine's cityListeners): the city row turned on
 * or off.
 */
public interface ItemListener extends Keyed {
    void onCityShown();
    void onCityHidden();
}
