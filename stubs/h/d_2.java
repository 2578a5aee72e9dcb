// Stand-in for the Wear support library's WatchFaceService.Engine under its obfuscated name: a plain engine on WallpaperService.Engine that keeps the host's surface, ambient and visibility state, time ticks, taps, style and complication ids.
package h;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.watchface.WatchFaceStyle;
import android.util.Log;
import android.view.SurfaceHolder;

public abstract class d_2 extends WallpaperService.Engine {
    public static final int TAP_TYPE_TOUCH = 0;
    public static final int TAP_TYPE_TOUCH_CANCEL = 1;
    public static final int TAP_TYPE_TAP = 2;

    private final WallpaperService service;
    private SurfaceHolder surfaceHolder;
    private boolean inAmbientMode;
    private boolean visible;
    private WatchFaceStyle watchFaceStyle;
    private int[] activeComplications = new int[0];
    private boolean timeTickRegistered;

    // Time ticks reach the engine while it is visible and interactive; in ambient mode the host
    // sends AMBIENT_UPDATE commands instead.
    private final BroadcastReceiver timeTickReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Log.isLoggable("WatchFaceService", 3)) {
                Log.d("WatchFaceService", "Received intent that triggers onTimeTick for: " + intent);
            }
            b();
        }
    };

    public d_2(WallpaperService service) {
        service.super();
        this.service = service;
    }

    /** Runs a time tick, as the time-tick receiver does. */
    public void b() {
        onTimeTick();
    }

    @Override
    public void onCreate(SurfaceHolder holder) {
        super.onCreate(holder);
        this.surfaceHolder = holder;
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        this.surfaceHolder = holder;
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        this.surfaceHolder = holder;
    }

    /** The surface the host handed over, or the wallpaper's own before that. */
    @Override
    public SurfaceHolder getSurfaceHolder() {
        return surfaceHolder != null ? surfaceHolder : super.getSurfaceHolder();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        this.visible = visible;
        updateTimeTickReceiver();
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isInAmbientMode() {
        return inAmbientMode;
    }

    @Override
    public void onDestroy() {
        visible = false;
        updateTimeTickReceiver();
        super.onDestroy();
    }

    /**
     * The commands the watch host sends: ambient changes, ambient time updates, taps and
     * complication data.
     */
    @Override
    public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
        if ("com.google.android.wearable.action.BACKGROUND_ACTION".equals(action)) {
            boolean ambient = extras != null && extras.getBoolean("ambient_mode", false);
            if (ambient != inAmbientMode) {
                inAmbientMode = ambient;
                onAmbientModeChanged(ambient);
                updateTimeTickReceiver();
            }
        } else if ("com.google.android.wearable.action.AMBIENT_UPDATE".equals(action)) {
            if (inAmbientMode) {
                onTimeTick();
            }
        } else if ("android.wallpaper.tap".equals(action)) {
            // Tap, touch and touch-cancel commands reach onTapCommand whatever the style says; the
            // library's engine passes them on only when the WatchFaceStyle set on it accepts tap
            // events.
            onTapCommand(TAP_TYPE_TAP, x, y, SystemClock.uptimeMillis());
        } else if ("com.google.android.wearable.action.TOUCH".equals(action)) {
            onTapCommand(TAP_TYPE_TOUCH, x, y, SystemClock.uptimeMillis());
        } else if ("com.google.android.wearable.action.TOUCH_CANCEL".equals(action)) {
            onTapCommand(TAP_TYPE_TOUCH_CANCEL, x, y, SystemClock.uptimeMillis());
        } else if ("com.google.android.wearable.action.COMPLICATION_DATA".equals(action)) {
            extras.setClassLoader(ComplicationData.class.getClassLoader());
            onComplicationDataUpdate(extras.getInt("complication_id"),
                    (ComplicationData) extras.getParcelable("complication_data"));
        }
        return null;
    }

    public void onAmbientModeChanged(boolean inAmbientMode) {
    }

    public void onTimeTick() {
    }

    public void onTapCommand(int tapType, int x, int y, long eventTime) {
    }

    public void onComplicationDataUpdate(int watchFaceComplicationId, ComplicationData data) {
    }

    /**
     * Only stores the style here; the library's engine also hands it to the wearable system, which
     * applies it to the watch face.
     */
    public void setWatchFaceStyle(WatchFaceStyle watchFaceStyle) {
        this.watchFaceStyle = watchFaceStyle;
    }

    /**
     * Only stores the ids here; the library's engine also sends them to the wearable system, which
     * then delivers data for those complications.
     */
    public void setActiveComplications(int... watchFaceComplicationIds) {
        this.activeComplications = watchFaceComplicationIds;
    }

    private void updateTimeTickReceiver() {
        boolean register = visible && !inAmbientMode;
        if (register == timeTickRegistered) {
            return;
        }
        timeTickRegistered = register;
        if (register) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            service.registerReceiver(timeTickReceiver, filter);
        } else {
            service.unregisterReceiver(timeTickReceiver);
        }
    }
}
