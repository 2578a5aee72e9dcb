/*
 * Robolectric test of the engine's complication slots, with the device brand and provider names
 * set so that the engine's brand-specific overrides apply. It registers HealthProvider under the
 * health authority and sets provider infos for slots 0 and 1. It then starts the engine, reads the
 * private complicationService by reflection, and waits for all three provider infos. send delivers
 * SHORT_TEXT data the way the watch host's command does, and shown reads back each drawable's
 * private data. The heart rate is changed through the static field and pushed out with a content
 * change notification.
 */
package app.watchface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.support.wearable.complications.ComplicationText;
import android.support.wearable.complications.rendering.ComplicationDrawable;

import com.brarilia.horizon.HorizonStart;
import com.brarilia.horizon.services.HorizonWatchFace;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

/** Complication slots on the running face: data from the host, provider info, heart rate, Samsung overrides. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComplicationsTest {
    static final String HEALTH = "com.samsung.android.wear.shealth.healthdataprovider";

    /** The watch's health data provider, as the face asks it for the heart rate. */
    public static final class HealthProvider extends ContentProvider {
        /**
         * volatile because the test thread writes the value while the provider may read it from
         * another thread.
         */
        static volatile int heartRate = 72;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Only the arg "get" gets an answer, and the method name doubles as the key the rate
            // is stored under.
            if (!"get".equals(arg)) {
                return null;
            }
            Bundle result = new Bundle();
            result.putInt(method, heartRate);
            return result;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    static void send(HorizonWatchFaceEngine engine, int slot, String text) {
        Bundle extras = new Bundle();
        extras.putInt("complication_id", slot);
        // The data is built through b.b_2 with the text under SHORT_TEXT, then sent as a
        // COMPLICATION_DATA command carrying the slot id.
        extras.putParcelable("complication_data", new b.b_2(3).h(new ComplicationText(text), "SHORT_TEXT").c());
        engine.onCommand("com.google.android.wearable.action.COMPLICATION_DATA", 0, 0, 0, extras, false);
    }

    static ComplicationDrawable drawable(ComplicationManager slots, int slot) {
        return (ComplicationDrawable) slots.getComplicationDrawables().get(slot);
    }

    /** The data a slot's drawable holds (the drawable stand-in keeps it private, as it draws nothing). */
    static ComplicationData shown(ComplicationManager slots, int slot) throws Exception {
        // Reading the field by name ties this helper to the drawable's private field
        // complicationData.
        Field data = ComplicationDrawable.class.getDeclaredField("complicationData");
        data.setAccessible(true);
        return (ComplicationData) data.get(drawable(slots, slot));
    }

    static String text(ComplicationManager slots, int slot) throws Exception {
        return shown(slots, slot).h().getText(0).toString();
    }

    @Test
    public void slotsShowEachUpdateInPlaceWithSamsungProvidersAndHeartRate() throws Exception {
        // The brand is set before the engine starts, because the slot overrides checked below
        // depend on it.
        ShadowBuild.setBrand("samsung");
        HealthProvider.heartRate = 72;
        Context context = RuntimeEnvironment.getApplication();
        // The provider is registered under the authority the face queries for the heart rate.
        Robolectric.buildContentProvider(HealthProvider.class).create(HEALTH);
        ComponentName face = new ComponentName(context, HorizonWatchFace.class);
        // setProvider fixes what b.j_2 reports for slots 0 and 1; slot 2 is given no entry here.
        b.j_2.setProvider(face, 0, new ComplicationProviderInfo("Samsung Health", "Heart rate", null, 3));
        b.j_2.setProvider(face, 1, new ComplicationProviderInfo("com.samsung.android.wear.shealth", "Steps", null, 3));

        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(holder);
        Field field = HorizonWatchFaceEngine.class.getDeclaredField("complicationService");
        field.setAccessible(true);
        ComplicationManager slots = (ComplicationManager) field.get(engine);
        // Provider infos arrive asynchronously, so up to 100 rounds of idling and a 50 ms sleep
        // wait until all three are present.
        for (int i = 0; i < 100 && slots.providerInfos.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("Steps", ((ComplicationProviderInfo) slots.providerInfos.get(1)).providerName);

        // Slot 2 (no provider override): both updates reach its drawable, placed on the 454 px face.
        send(engine, 2, "first");
        send(engine, 2, "second");
        // Only the later text remains, showing that the drawable is updated in place rather than
        // keeping the first data.
        assertEquals("second", text(slots, 2));
        // On the 454 px face, slot 2 fills a 90 by 90 px box whose top-left corner is (30, 182).
        assertEquals(new Rect(30, 182, 120, 272), drawable(slots, 2).getBounds());
        // Drawing a frame with data in the slots must complete without error.
        HorizonStart.frame(engine, holder);

        // Slot 1 (a Samsung Health provider): its tap opens Samsung Health.
        send(engine, 1, "1200");
        assertEquals("com.samsung.android.wear.shealth.app.home.HomeActivity",
                shadowOf(shown(slots, 1).k()).getSavedIntent().getComponent().getClassName());

        // Slot 0 (the heart-rate provider): shows the provider's heart rate, and each change the
        // provider reports refreshes it through the heart-rate chain.
        send(engine, 0, "--");
        // The sent "--" is replaced by the provider's 72, so slot 0 shows the provider's rate
        // rather than the host's text.
        assertEquals("72", text(slots, 0));
        HealthProvider.heartRate = 95;
        Uri uri = Uri.parse("content://" + HEALTH + "/");
        // Each round notifies the provider's URI again and idles, until the new rate shows or 100
        // rounds have passed.
        for (int i = 0; i < 100 && !"95".equals(text(slots, 0)); i++) {
            context.getContentResolver().notifyChange(uri, null);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("95", text(slots, 0));
    }
}
