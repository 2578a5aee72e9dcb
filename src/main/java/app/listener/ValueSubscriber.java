/*
 * Keyed subscriber with one no-argument change callback.
 */
package app.listener;

public interface ValueSubscriber extends Keyed {
    void onChange();
}
