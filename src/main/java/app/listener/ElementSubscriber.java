package app.listener;

/**
 * Entries of SubscriptionHub.sunArcsUpdate (CurvedSunArc).
 */
public interface ElementSubscriber {
}
