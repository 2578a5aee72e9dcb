package app.listener;

/**
 * Entries of SubscriptionHub.quoteServices (QuoteService).
 */
public interface ServiceTask extends Keyed {
}
