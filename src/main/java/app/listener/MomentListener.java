package app.listener;

/**
 * Entries of SubscriptionHub.idleListeners (CurvedSunArc); StartupTask updates their stops once the scene is set.
 */
public interface MomentListener {
}
