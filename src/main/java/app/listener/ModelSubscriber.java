/*
 * Keyed subscriber with one no-argument callback for model changes.
 */
package app.listener;

public interface ModelSubscriber extends Keyed {
    void onModelChanged();
}
