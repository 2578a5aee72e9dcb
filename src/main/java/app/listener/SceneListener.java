/*
 * Three independent no-argument callbacks for size, colour and state changes.
 */
package app.listener;

/**
 * Entries of SubscriptionHub.timeSubscribers (RainHdSceneElement); no caller in the tree.
 */
public interface SceneListener extends Keyed {
    void onSizeChanged();
    void onColorChanged();
    void onStateChanged();
}
