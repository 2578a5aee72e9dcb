package app.listener;

/**
 * Entries of SubscriptionHub.timerSubscribers (TextArranger).
 */
public interface TimerSubscriber {
}
