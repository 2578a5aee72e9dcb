package app.listener;

/**
 * Entries of SubscriptionHub.pendingListeners (CurvedSunArc); SunTimeLocationTracker updates their stops after new sun times.
 */
public interface StateListener {
}
