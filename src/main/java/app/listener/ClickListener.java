/*
 * Pairs a click signal with the end of a touch interaction; RefreshSubscriber carries its start.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.clickListeners: onClick from AnimationController's reset runner;
 * onInteractionEnded when a touch interaction ends.
 */
public interface ClickListener extends Keyed {
    void onClick();
    void onInteractionEnded();
}
