package app.listener;

/**
 * Entries of SubscriptionHub.sunArcsReset (CurvedSunArc).
 */
public interface ValueListener {
}
