/*
 * Drives the community edition's Landing menu beside a running watch face engine and a local API
 * server. It checks that each entry opens its route, that the ultra energy mode toggle swaps the
 * engine's renderer both ways, that the unlock needs six taps, and that a view model change
 * reaches the face's model state. The static helpers work on the composer's control list, where
 * each entry is {label, callback, checked or null}. They are shared with the other tests in this
 * package: control finds an entry, tap invokes it and recomposes, awaitSignIn polls for the
 * server's answer, and nextSecond spaces out changes the face must tell apart.
 */
package com.brarilia.horizon.configurationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import apiserver.HorizonApiServer;

import app.model2.BundleModel;
import app.model2.Edition;
import app.model2.WatchFaceCatalog;
import app.scene.HorizonScene2;
import app.scene.TimelineScene;
import app.watchface.HorizonWatchFaceEngine;

import com.brarilia.horizon.HorizonStart;
import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import settings.SettingsViewModel;

/** The settings menu (Landing) of the community edition, whose build default is premium, beside a running face. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LandingMenuTest {

    /** The control the menu's last composition showed under this label, or null. */
    static Object[] control(ComposeHost host, int label) {
        // Labels are compared as resolved strings; the first control whose label matches wins, and
        // null means the last composition had no such entry.
        String text = RuntimeEnvironment.getApplication().getString(label);
        for (Object[] control : host.composer.controls) {
            if (text.equals(control[0])) {
                return control;
            }
        }
        return null;
    }

    /** Taps the control: a chip's onClick, a toggle's onCheckedChange with the other state. */
    @SuppressWarnings("unchecked")
    static void tap(ComposeHost host, int label) {
        Object[] control = control(host, label);
        // A null third slot marks a chip, whose callback takes no argument; a toggle's callback
        // takes the new checked state, the negation of the current one.
        if (control[2] == null) {
            ((kotlin.jvm.functions.Function0<Object>) control[1]).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) control[1]).invoke(!(Boolean) control[2]);
        }
        // Idling runs the main-looper work the callback posted, and compose() rebuilds the control
        // list, so the next lookup sees the page after the tap.
        shadowOf(Looper.getMainLooper()).idle();
        host.compose();
    }

    /** Waits (up to five seconds) for the server's init answer to sign the view model in. */
    static void awaitSignIn(SettingsViewModel viewModel) throws InterruptedException {
        // Gives up silently after about five seconds (100 rounds of 50 ms); a sign-in that never
        // arrives shows up later as a failed assert.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(viewModel.signedIn.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The face applies one synced item per KEY_TIMESTAMP, which counts seconds: the next change waits for a new second. */
    static void nextSecond() throws InterruptedException {
        long second = System.currentTimeMillis() / 1000;
        // Sleeps in 10 ms steps until the epoch second changes: called at 12.340 s, it returns at
        // about 13.000 s.
        while (System.currentTimeMillis() / 1000 == second) {
            Thread.sleep(10);
        }
    }

    @Test
    public void menuEntriesOpenTheirRoutesUltraEnergyReachesTheFaceAndTheSixthTapUnlocks() throws Exception {
        // The edition is chosen before the engine starts, so that the engine and the activity both
        // use the community edition's default renderer, HorizonScene2.
        HorizonStart.selectEdition(edition -> edition.edition == Edition.communityEdition);
        HorizonApiServer apiServer = new HorizonApiServer();
        // start() returns the server's base URL, which the activity's API client picks up from
        // this property.
        System.setProperty("horizon.api.baseUrl", apiServer.start());
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
        assertTrue(engine.renderer instanceof HorizonScene2);

        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        SettingsViewModel viewModel = activity.getHorizonActivityViewModel();
        // The referral entry waits for the server's init data.
        awaitSignIn(viewModel);
        ComposeHost host = ComposeHost.of(activity);
        a4.o_2 nav = host.navController();
        nav.navigate("Landing");
        host.compose();
        assertEquals("Landing", host.composedRoute());

        // labels[i] must open routes[i]; the arrays run in parallel and must keep the same length
        // and order.
        int[] labels = {R.string.header_theme_collection, R.string.moon_phases_header, R.string.referral_menu_item_primary_label, R.string.header_color_palette, R.string.header_touch_actions, R.string.header_labels, R.string.header_time_display, R.string.header_complications, R.string.header_advanced_graphics, R.string.config_support_main_menu_body};
        String[] routes = {"store_screen", "MoonPhases", "referral", "color_palette", "TouchActions", "Labels", "TimeDisplay", "Complications", "AdvancedGraphics", "review_main"};
        for (int i = 0; i < labels.length; i++) {
            tap(host, labels[i]);
            assertEquals(routes[i], host.composedRoute());
            // nav.k() has to bring the menu back to Landing, or the next label would not be found
            // among the controls and tap would fail.
            nav.k();
            host.compose();
        }
        assertNull("only the quotes edition lists quote categories", control(host, R.string.digital_config_quote_categories));

        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        nextSecond();
        // The wait before each toggle puts the change in its own second; a second change within
        // the same second would not be applied, and the renderer would stay TimelineScene.
        tap(host, R.string.ultra_energy_efficient_mode);
        assertEquals(1, prefs.getInt(context.getString(R.string.saved_ultra_energy_efficient_mode), 0));
        assertTrue(engine.renderer instanceof TimelineScene);
        nextSecond();
        tap(host, R.string.ultra_energy_efficient_mode);
        // The default here is 1 rather than 0, so a missing key fails this check just as it failed
        // the one before.
        assertEquals(0, prefs.getInt(context.getString(R.string.saved_ultra_energy_efficient_mode), 1));
        assertTrue(engine.renderer instanceof HorizonScene2);

        String unlocked = context.getString(R.string.saved_is_everything_unlocked);
        // Clearing the items makes the sync check after the sixth tap see only what the taps sent.
        g6.DataLayer.items.clear();
        for (int i = 0; i < 5; i++) {
            tap(host, R.string.label_tap_to_purchase);
        }
        // Five taps change nothing: no stored unlock, no sync and no toast.
        assertNotEquals(1, prefs.getInt(unlocked, 0));
        assertFalse(g6.DataLayer.items.keySet().toString().contains("/watch_face_config/Horizon"));
        assertNotEquals("Everything unlocked", ShadowToast.getTextOfLatestToast());
        nextSecond();
        tap(host, R.string.label_tap_to_purchase);
        assertEquals(1, prefs.getInt(unlocked, 0));
        assertEquals("Everything unlocked", ShadowToast.getTextOfLatestToast());
        assertTrue("the unlock is synced", g6.DataLayer.items.keySet().toString().contains("/watch_face_config/Horizon"));

        nextSecond();
        // Set directly on the view model rather than through a control; the face's model state
        // proves the value went through sync to the engine.
        viewModel.vignette.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the vignette reaches the face", engine.modelState.showVignette);
        apiServer.stop();
    }
}
