/*
 * Three preset switches; DateLabelLayer and MoonLayer only store the chosen preset and use it on
 * their next update.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.animatableSubscribers (added by addSubscriberK): ModelState switches
 * every entry to fast, medium or slow speeds.
 */
public interface SpeedListener extends Keyed {
    void applyFastSpeeds();
    void applyMediumSpeeds();
    void applySlowSpeeds();
}
