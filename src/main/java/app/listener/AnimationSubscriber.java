/*
 * Each digital format change, 12-hour or 24-hour, reaches a different callback here.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.animationSubscribers: onRedraw from publishDigital12hChanged,
 * onRefresh from publishDigital24hChanged.
 */
public interface AnimationSubscriber extends Keyed {
    void onRedraw();
    void onRefresh();
}
