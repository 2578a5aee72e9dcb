package app.listener;

/**
 * Entries of SubscriptionHub.layerSubscribers (TextArranger); ComplicationManager relays the top complication to them.
 */
public interface TopSubscriber extends Keyed {
}
