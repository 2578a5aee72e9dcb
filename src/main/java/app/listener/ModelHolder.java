package app.listener;

/**
 * Entries of SubscriptionHub.horizonEngines (HorizonWatchFaceEngine).
 */
public interface ModelHolder extends Keyed {
}
