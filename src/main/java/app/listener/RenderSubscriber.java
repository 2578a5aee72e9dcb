package app.listener;

/**
 * Entries of SubscriptionHub.renderSubscribers (TextArranger).
 */
public interface RenderSubscriber extends Keyed {
}
