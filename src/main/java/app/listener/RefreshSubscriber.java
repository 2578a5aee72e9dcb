/*
 * Pairs a layout change signal with the start of a touch interaction; ClickListener carries its
 * end.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.refreshSubscribers: onLayoutChanged from notifyLayoutChanged (the
 * engine's animation stop); onInteractionStarted when a touch interaction starts.
 */
public interface RefreshSubscriber extends Keyed {
    void onLayoutChanged();
    void onInteractionStarted();
}
