package app.watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import apiserver.HorizonApiServer;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import app.types.NotificationType;

import com.brarilia.horizon.HorizonStart;
import com.brarilia.horizon.activities.LocationPermissionRequestActivity;
import com.brarilia.horizon.receiver.QuoteAlarmReceiver;
import com.brarilia.horizon.watchface.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import wearable.data.DataMap;

/** Synced settings items, the quotes edition's quotes and alarm, and the first-run notice, each from the engine's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyncQuoteTest {

    static void sync(int timestamp, int moonLevel, String purchasedThemes) {
        DataMap settings = new DataMap();
        settings.putInt("KEY_TIMESTAMP", timestamp);
        settings.putInt("KEY_MOON_PHASE_LEVEL", moonLevel);
        if (purchasedThemes != null) {
            settings.putString("KEY_PURCHASED_THEMES", purchasedThemes);
        }
        g6.DataLayer.putDataItem("/watch_face_config/Horizon", settings);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int storedMoonLevel() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        return prefs.getInt(context.getString(R.string.saved_moon_phase_level), -1);
    }

    @Test
    public void syncedItemsApplyOnceAndAStringOfPurchasedThemesKeepsTheOtherSettings() throws Exception {
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
        sync(100, 4, null);
        sync(101, 1, null);
        assertEquals(1, engine.modelState.timelineOffset);
        // The first item again (the data layer may hand it on once more): it is not applied again.
        sync(100, 4, null);
        assertEquals(1, engine.modelState.timelineOffset);
        assertEquals(1, storedMoonLevel());

        sync(102, 2, "AURORA");
        assertEquals(2, engine.modelState.timelineOffset);
        assertEquals(2, storedMoonLevel());
    }

    static void fireQuoteAlarm() {
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            ComponentName target = shadowOf(alarm.operation).getSavedIntent().getComponent();
            if (target != null && target.getClassName().equals(QuoteAlarmReceiver.class.getName())) {
                alarms.fireAlarm(alarm);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper (Volley answers through it) until the service holds the fetched quotes. */
    static void awaitFetched(QuoteService quotes, int size) throws InterruptedException {
        for (int i = 0; i < 100 && quotes.getQuotes().size() < size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(size, quotes.getQuotes().size());
    }

    @Test
    public void theFetchedQuoteCanShowAndTheAlarmRotatesTheCurrentEnginesQuotes() throws Exception {
        HorizonApiServer server = new HorizonApiServer();
        BundleModel before = WatchFaceCatalog.selected;
        try {
            System.setProperty("horizon.api.baseUrl", server.start());
            HorizonStart.selectEdition(edition -> edition.k);
            HorizonWatchFaceEngine first = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
            QuoteService quotes = first.quoteService;
            // 14 built in, and one fetched as the service starts and one as the engine restores the categories.
            int fetched = 16;
            awaitFetched(quotes, fetched);
            String newest = quotes.getQuotes().get(fetched - 1);
            // Each alarm picks at random; the newest is one of 16, so 300 alarms miss it with odds of about 4e-9.
            for (int i = 0; i < 300 && !String.join(" ", quotes.formatter.words).equals(newest); i++) {
                fireQuoteAlarm();
            }
            assertEquals(newest, String.join(" ", quotes.formatter.words));

            first.onVisibilityChanged(false);
            first.onDestroy();
            HorizonWatchFaceEngine second = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
            awaitFetched(second.quoteService, fetched);
            ArrayList<String> oldWords = quotes.formatter.words;
            second.quoteService.formatter.reset();
            fireQuoteAlarm();
            assertSame("the destroyed engine's quotes stay", oldWords, quotes.formatter.words);
            assertTrue(second.quoteService.getQuotes().contains(String.join(" ", second.quoteService.formatter.words)));
        } finally {
            WatchFaceCatalog.selected = before;
            System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
            server.stop();
        }
    }

    /** The location screen the start-up task opened is closed without a grant, and the face shows again. */
    static void closeLocationScreen(HorizonWatchFaceEngine engine) {
        LocationPermissionRequestActivity screen = Robolectric.buildActivity(LocationPermissionRequestActivity.class).setup().get();
        screen.onRequestPermissionsResult(0, new String[] {"android.permission.ACCESS_FINE_LOCATION"}, new int[] {-1});
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theInitialNoticeShowsOnTheFirstStartOnly() throws Exception {
        HorizonWatchFaceEngine first = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
        assertFalse("not while the location screen is open", first.modelState.tutorialActive);
        closeLocationScreen(first);
        assertTrue(first.modelState.tutorialActive);
        assertEquals(NotificationType.InitialNotification, first.modelState.tutorialState);
        first.onVisibilityChanged(false);
        first.onDestroy();

        HorizonWatchFaceEngine second = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
        closeLocationScreen(second);
        assertFalse(second.modelState.tutorialActive);
    }
}
