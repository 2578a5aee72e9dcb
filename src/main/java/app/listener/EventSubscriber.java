/*
 * Single callback; implementations can count on the waves existing once it arrives.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.eventSubscribers (the engine's waveListeners): told once the engine
 * has built the waves.
 */
public interface EventSubscriber extends Keyed {
    void onWavesCreated();
}
