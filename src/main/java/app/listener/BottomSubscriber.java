package app.listener;

/**
 * Entries of SubscriptionHub.styleSubscribers (TextArranger); ComplicationManager relays the bottom complication to them.
 */
public interface BottomSubscriber extends Keyed {
}
