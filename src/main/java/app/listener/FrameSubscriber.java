/*
 * Implementations handle ticks and the analog switch-off separately; neither call carries data.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.frameSubscribers (the engine's analogListeners): onTimerTick from
 * publishAnalogChanged, onAnalogHidden when analog is turned off.
 */
public interface FrameSubscriber extends Keyed {
    void onTimerTick();
    void onAnalogHidden();
}
