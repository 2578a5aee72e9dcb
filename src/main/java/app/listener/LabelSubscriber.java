/*
 * Keyed subscriber with a plain tick callback and an event callback carrying a NotificationType.
 */
package app.listener;

import app.types.NotificationType;

public interface LabelSubscriber extends Keyed {
    void onUpdateTick();
    void onEvent(NotificationType notificationType);
}
