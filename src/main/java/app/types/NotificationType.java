package app.types;

/**
 * The tutorial notifications a watch face shows once each. ModelState.setTutorialState picks its
 * texts by ordinal: 0 live weather, 1 tap forward, 2 theme select.
 */
public enum NotificationType {
    InitialNotification,
    TapForwardNotification,
    ThemeSelectNotification
}
