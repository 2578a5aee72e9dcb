/*
 * Registers one object with a SubscriptionHub as a cloud-refresh, data, color, theme, label and
 * value subscriber, all from the constructor. Every callback it receives has an empty body, so hub
 * notifications reach it and change nothing. Its only output is the key from getKey, which is the
 * fixed tag string set at construction.
 */
package app.watchface;

import android.content.Context;

import app.filter.SubscriptionHub;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.types.NotificationType;
import app.theme.ThemeBitmapService;

public final class MemoryReporter implements app.listener.CloudRefreshListener, app.listener.DataSubscriber, app.listener.ColorSubscriber, app.listener.ThemeSubscriber, app.listener.LabelSubscriber, app.listener.ValueSubscriber {

    public final String tag;

    public MemoryReporter(Context context, themes.ThemeRegistry remoteConfigProvider,
                          CanvasDetails textureLoader, ModelState modelState,
                          SubscriptionHub observable, ThemeBitmapService iconFactory) {
        tag = "MemoryReportService";
        Runtime.getRuntime();
        // Registration comes after tag is assigned, so the hub never holds this object before
        // getKey has a value to return.
        observable.addCloudRefreshListener(this);
        observable.addDataSubscriber(this);
        observable.addColorSubscriber(this);
        observable.addThemeSubscriber(this);
        observable.addLabelSubscriber(this);
        observable.addValueSubscriber(this);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onLowPowerModeChanged() {
    }

    @Override
    public final void onAnimationFrame() {
    }

    /**
     * Returns the constant set in the constructor, so every call yields the same key.
     */
    @Override
    public final String getKey() {
        return tag;
    }

    @Override
    public final void onColorsChanged() {
    }

    @Override
    public final void onChange() {
    }

    @Override
    public final void onEvent(NotificationType notificationType) {
    }

    @Override
    public final void onUpdateTick() {
    }
}
