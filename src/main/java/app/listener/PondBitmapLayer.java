/*
 * Single no-argument callback; implementations get only the signal, not the animation's state.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.overlaySubscribers (the engine's animationListeners): told after the
 * engine stopped the animation.
 */
public interface PondBitmapLayer extends Keyed {
    void onAnimationStopped();
}
