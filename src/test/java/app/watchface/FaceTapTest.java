/*
 * Robolectric tests that send taps to the engine the way the watch host does: a TOUCH command
 * followed by a wallpaper tap at the same point. start selects an edition by id and starts the
 * engine, and ahead measures how far the shown day fraction has moved, wrapping across midnight.
 * The tests cover a slot without permission and a slot's tap action. They also cover scrubbing by
 * touching ahead of the hour hand and then cancelling, theme switching by a centre tap, and a new
 * quote in the quotes edition.
 */
package app.watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.wearable.complications.ComplicationText;

import apiserver.HorizonApiServer;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import com.brarilia.horizon.HorizonStart;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import themes.ThemeId;

/** Taps on the face, sent as the watch host sends them: complication, scrub, theme and quote. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceTapTest {
    static final int CENTRE = HorizonStart.SIZE / 2;

    static void tap(HorizonWatchFaceEngine engine, String action, int x, int y) {
        // The z argument is 0, extras are null, and no result is requested.
        engine.onCommand(action, x, y, 0, null, false);
    }

    static void tapCentre(HorizonWatchFaceEngine engine) {
        // Both commands are sent, TOUCH first, to make up one complete tap.
        tap(engine, "com.google.android.wearable.action.TOUCH", CENTRE, CENTRE);
        tap(engine, "android.wallpaper.tap", CENTRE, CENTRE);
    }

    static HorizonWatchFaceEngine start(String edition, HorizonStart.BitmapSurfaceHolder holder) throws Exception {
        HorizonStart.selectEdition(model -> model.id.equals(edition));
        return HorizonStart.startEngine(holder);
    }

    /** How far the shown time is ahead of the one before, in days (-0.5 to 0.5, across midnight too). */
    static float ahead(float now, float before) {
        // The difference is wrapped into [-0.5, 0.5): with now 0.05 and before 0.95, -0.9 % 1 is
        // -0.9, plus 1.5 is 0.6, % 1 is 0.6, and minus 0.5 gives 0.1.
        return ((now - before) % 1 + 1.5f) % 1 - 0.5f;
    }

    @Test
    public void aTapOnASlotWithoutPermissionOpensThePermissionRequest() throws Exception {
        HorizonWatchFaceEngine engine = start("com.example.horizon.watchface", new HorizonStart.BitmapSurfaceHolder());
        Bundle extras = new Bundle();
        extras.putInt("complication_id", 0);
        // The slot gets data built with b.b_2(9), and a tap on it must start the permission
        // request rather than any slot action.
        extras.putParcelable("complication_data", new b.b_2(9).c());
        engine.onCommand("com.google.android.wearable.action.COMPLICATION_DATA", 0, 0, 0, extras, false);
        // On the 454 px face, (111, 130) lies inside slot 0.
        tap(engine, "com.google.android.wearable.action.TOUCH", 111, 130);
        tap(engine, "android.wallpaper.tap", 111, 130);
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.support.wearable.complications.ACTION_PERMISSION_REQUEST_ONLY", request.getAction());
    }

    @Test
    public void aSlotTapFiresItsActionADragScrubsAndTheCentreSwitchesToTheOtherOwnedTheme() throws Exception {
        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = start("com.example.horizon.watchface", holder);

        // Slot 0 gets data with a tap action; on a 454 px face it sits at (111, 130).
        Intent action = new Intent("horizon.test.SLOT_TAPPED");
        Bundle extras = new Bundle();
        extras.putInt("complication_id", 0);
        extras.putParcelable("complication_data", new b.b_2(3)
                .h(new ComplicationText("12"), "SHORT_TEXT")
                .h(PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, action, PendingIntent.FLAG_IMMUTABLE), "TAP_ACTION")
                .c());
        engine.onCommand("com.google.android.wearable.action.COMPLICATION_DATA", 0, 0, 0, extras, false);
        tap(engine, "com.google.android.wearable.action.TOUCH", 111, 130);
        tap(engine, "android.wallpaper.tap", 111, 130);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("horizon.test.SLOT_TAPPED", sent.get(sent.size() - 1).getAction());

        // A touch three hours (a quarter turn of the hour hand) ahead of the hour hand scrubs the
        // time the next frame shows by three hours.
        HorizonStart.frame(engine, holder);
        // A frame sets dayFraction, so the baseline is read after one frame has been drawn.
        float before = engine.modelState.dayFraction;
        // The hour hand makes two turns a day, so it is 720 degrees times the day fraction; adding
        // 90 degrees puts the touch 0.125 of a day, three hours, ahead.
        double hourHand = Math.toRadians(720 * engine.modelState.dayFractionRaw + 90);
        // The touch lies 150 px from the centre along that angle, with 0 degrees at twelve o'clock
        // and y growing downward.
        int x = (int) Math.round(CENTRE + 150 * Math.sin(hourHand));
        int y = (int) Math.round(CENTRE - 150 * Math.cos(hourHand));
        tap(engine, "com.google.android.wearable.action.TOUCH", x, y);
        HorizonStart.frame(engine, holder);
        // 0.125 of a day is three hours, and the 0.01 tolerance allows about 14 minutes.
        assertEquals(0.125, ahead(engine.modelState.dayFraction, before), 0.01);

        // The finger moves on (touch cancel): the scrub ends and the face goes back to now.
        tap(engine, "com.google.android.wearable.action.TOUCH_CANCEL", x, y);
        // idleFor advances the looper clock by 3 s, so delayed work posted when the scrub ends
        // gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Frames are drawn until the shown time is back within 0.01 of the baseline, for at most
        // 40 rounds.
        for (int i = 0; i < 40 && Math.abs(ahead(engine.modelState.dayFraction, before)) > 0.01; i++) {
            HorizonStart.frame(engine, holder);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        HorizonStart.frame(engine, holder);
        assertEquals(0, ahead(engine.modelState.dayFraction, before), 0.01);

        // The main edition has two free themes: a centre tap goes to the other and back.
        assertEquals(ThemeId.SEA, engine.modelState.themeId);
        tapCentre(engine);
        assertEquals(ThemeId.PIXEL_CAMP_HORIZON, engine.modelState.themeId);
        tapCentre(engine);
        assertEquals(ThemeId.SEA, engine.modelState.themeId);
    }

    @Test
    public void theCentreKeepsTheOnlyOwnedThemeAndInTheQuotesEditionShowsAQuote() throws Exception {
        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine timeline = start("com.example.horizon.timeline2", holder);
        tapCentre(timeline);
        // The timeline edition owns only SEA, so a centre tap leaves the theme unchanged.
        assertEquals(ThemeId.SEA, timeline.modelState.themeId);
        // The first engine is destroyed before a second one starts on the same holder.
        timeline.onDestroy();

        // The quotes edition asks the app's API for a quote at start: its stand-in on this machine.
        System.setProperty("horizon.api.baseUrl", new HorizonApiServer().start());
        HorizonWatchFaceEngine quotes = start("com.example.motivational.quotes.watch.face", holder);
        List<String> words = quotes.quoteService.formatter.words;
        tapCentre(quotes);
        // assertNotSame compares identity, so a new words list shows that the tap replaced the
        // quote.
        assertNotSame(words, quotes.quoteService.formatter.words);
        // The new words, joined with spaces, must form one of the service's quotes.
        assertTrue(quotes.quoteService.getQuotes().contains(String.join(" ", quotes.quoteService.formatter.words)));
    }
}
