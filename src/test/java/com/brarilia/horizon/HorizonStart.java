package com.brarilia.horizon;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.brarilia.horizon.activities.LocationPermissionRequestActivity;
import com.brarilia.horizon.application.HorizonWatchFaceApplicationConfigActivity;
import com.brarilia.horizon.configurationActivity.HorizonActivity;
import com.brarilia.horizon.services.HorizonWatchFace;
import com.brarilia.horizon.watchface.R;

import apiserver.HorizonApiServer;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import composehost.ComposeHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import app.watchface.HorizonWatchFaceEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the watch face service and the app's activities under
 * Robolectric the way the system starts them, and writes the frames to PNG files under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HorizonStart {
    public static final int SIZE = 454;

    /** A surface the host hands the engine: every frame is drawn into one bitmap. */
    public static final class BitmapSurfaceHolder implements SurfaceHolder {
        public final Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        public final Rect frame = new Rect(0, 0, SIZE, SIZE);

        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
        @Override public Canvas lockCanvas(Rect dirty) { return new Canvas(bitmap); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public Rect getSurfaceFrame() { return frame; }
        @Override public Surface getSurface() { return null; }
    }

    /**
     * Sets the clock the face reads to 12:00 on 15 June 2026 in the default zone, so that frames
     * show the same moment at any hour. The calling test class instruments the app's packages
     * (@Config(instrumentedPackages)), so their System.currentTimeMillis() is Robolectric's clock.
     */
    public static void setNoon() {
        Calendar noon = Calendar.getInstance();
        noon.clear();
        noon.set(2026, Calendar.JUNE, 15, 12, 0, 0);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
    }

    /** Selects the edition a run asks for (the last one that matches), as the build's catalogue would. */
    public static void selectEdition(java.util.function.Predicate<BundleModel> which) {
        for (BundleModel edition : WatchFaceCatalog.editions) {
            if (which.test(edition)) {
                WatchFaceCatalog.selected = edition;
            }
        }
    }

    /** Takes a started engine through create, surface and visibility, and waits for its start-up task. */
    public static HorizonWatchFaceEngine startEngine(BitmapSurfaceHolder holder) throws InterruptedException {
        HorizonWatchFace service = Robolectric.setupService(HorizonWatchFace.class);
        HorizonWatchFaceEngine engine = (HorizonWatchFaceEngine) service.onCreateEngine();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, SIZE, SIZE);
        engine.onVisibilityChanged(true);
        // The start-up task ends by opening the location permission screen over the face (nothing
        // granted yet): the face is hidden while it shows and visible again once it closes.
        for (int i = 0; i < 100 && shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    public static Bitmap frame(HorizonWatchFaceEngine engine, BitmapSurfaceHolder holder) {
        engine.onSurfaceRedrawNeeded(holder);
        return holder.bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    public static void setAmbient(HorizonWatchFaceEngine engine, boolean ambient) {
        Bundle extras = new Bundle();
        extras.putBoolean("ambient_mode", ambient);
        engine.onCommand("com.google.android.wearable.action.BACKGROUND_ACTION", 0, 0, 0, extras, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void write(Bitmap bitmap, String name) throws IOException {
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Horizon: wrote " + file.getPath());
    }

    @Test
    public void start() throws Exception {
        BitmapSurfaceHolder holder = new BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = startEngine(holder);
        System.out.println("Horizon: engine started, ready=" + engine.modelState.isReady);
        for (int i = 1; i <= 3; i++) {
            write(frame(engine, holder), "horizon-interactive-" + i + ".png");
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Horizon: time tick sent");
        setAmbient(engine, true);
        write(frame(engine, holder), "horizon-ambient.png");
        setAmbient(engine, false);
        write(frame(engine, holder), "horizon-interactive-again.png");
        engine.onVisibilityChanged(false);
        engine.onDestroy();
        System.out.println("Horizon: engine destroyed");

        // The settings screen, over settings this run stores first; the API points at its stand-in
        // on this machine, and the quotes edition (the one that asks it for quote categories) is
        // selected while the screen opens.
        HorizonApiServer apiServer = new HorizonApiServer();
        System.setProperty("horizon.api.baseUrl", apiServer.start());
        BundleModel edition = WatchFaceCatalog.selected;
        selectEdition(quotesEdition -> quotesEdition.k);
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        prefs.edit().putInt(context.getString(R.string.saved_moon_phase_level), 3).putInt(context.getString(R.string.saved_temp), 1).commit();
        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Horizon: HorizonActivity composed route " + ComposeHost.of(activity).composedRoute()
                + ", moon level " + activity.getHorizonActivityViewModel().moonPhaseLevel.getValue()
                + ", temperature " + activity.getHorizonActivityViewModel().temperature.getValue());
        // Volley answers on its own threads and delivers through the main looper.
        for (int i = 0; i < 100 && activity.getHorizonActivityViewModel().history.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("Horizon: API stand-in answered " + activity.getHorizonActivityViewModel().history.size() + " quote categories");
        WatchFaceCatalog.selected = edition;
        HorizonWatchFaceApplicationConfigActivity config = Robolectric.buildActivity(HorizonWatchFaceApplicationConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Horizon: HorizonWatchFaceApplicationConfigActivity moon level " + config.getHorizonViewModel().moonPhaseLevel.getValue());
        Robolectric.buildActivity(LocationPermissionRequestActivity.class).setup();
        System.out.println("Horizon: LocationPermissionRequestActivity shown="
                + prefs.getInt(context.getString(R.string.location_request_activity_shown), 0));
        apiServer.stop();
    }
}
