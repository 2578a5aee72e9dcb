/*
 * Keyed subscriber with one no-argument callback for an animation frame.
 */
package app.listener;

public interface DataSubscriber extends Keyed {
    void onAnimationFrame();
}
