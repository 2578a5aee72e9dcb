/*
 * One callback per state, so the date row can be shown and hidden separately.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.drawListeners (the engine's dateListeners): the date row turned on
 * or off.
 */
public interface DrawListener extends Keyed {
    void onDateShown();
    void onDateHidden();
}
