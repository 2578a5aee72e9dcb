package app.listener;

/**
 * Entries of SubscriptionHub.stateSubscribers (TextArranger); ComplicationManager relays the middle complication to them.
 */
public interface MiddleSubscriber extends Keyed {
}
