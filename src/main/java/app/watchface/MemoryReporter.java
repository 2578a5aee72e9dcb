package app.watchface;

import android.content.Context;

import app.filter.SubscriptionHub;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.types.NotificationType;
import app.theme.ThemeBitmapService;

public final class MemoryReporter implements app.events.CloudRefreshListener, app.events.DataSubscriber, app.events.ColorSubscriber, app.events.ThemeSubscriber, app.events.LabelSubscriber, app.events.ValueSubscriber {

    public final String tag;

    public MemoryReporter(Context context, themes.ThemeRegistry remoteConfigProvider,
                          CanvasDetails textureLoader, ModelState modelState,
                          SubscriptionHub observable, ThemeBitmapService iconFactory) {
        tag = "MemoryReportService";
        Runtime.getRuntime();
        observable.addCloudRefreshListener(this);
        observable.addDataSubscriber(this);
        observable.addColorSubscriber(this);
        observable.addThemeSubscriber(this);
        observable.addLabelSubscriber(this);
        observable.addValueSubscriber(this);
    }

    @Override
    public final void onCloudRefresh() {
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final void onThemeChanged() {
    }

    @Override
    public final void onDataChanged() {
    }

    @Override
    public final String getKey() {
        return tag;
    }

    @Override
    public final void onColorChanged() {
    }

    @Override
    public final void onValueChanged() {
    }

    @Override
    public final void onNotification(NotificationType notificationType) {
    }

    @Override
    public final void onLabelChanged() {
    }
}
