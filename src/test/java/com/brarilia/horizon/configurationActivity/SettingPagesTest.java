/*
 * Opens each setting page through the settings activity's navigation and checks its toggles
 * against the preference file and the data layer. The pages table names a route and pairs of a
 * label with the key the label's change is saved under. For each pair the toggle is flipped, and
 * the test checks that the stored value changed, that a sync item was sent, and that a fresh
 * composition shows the new state. The static helpers open, shows and find read the composer's
 * control list, and ReferralTest reuses shows. The pages without settings are only checked for
 * their text.
 */
package com.brarilia.horizon.configurationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;


import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The setting pages as the settings screen's navigation composes them. */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {

    @Test
    public void pagesComposeLabelledTogglesThatSaveAndSync() {
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        // route, then for some of its toggles: the label and the key its change is saved under.
        Object[][] pages = {
                {"Labels", R.string.config_label_temperature, R.string.saved_temp, R.string.digital_config_date, R.string.saved_date},
                {"TimeDisplay", R.string.config_label_digital, R.string.saved_analog, R.string.config_indices_dense, R.string.saved_stick_indices, R.string.config_label_time_display_seconds, R.string.saved_analog_display_type},
                {"AdvancedGraphics", R.string.toggle_vignette, R.string.saved_vignette, R.string.waves_glittering_label, R.string.saved_wave_display_type},
                {"MoonPhases", R.string.moon_phase_toggle_hide_moon, R.string.saved_moon_phase_level, R.string.moon_phase_toggle_fix_full_moon, R.string.saved_moon_phase_level},
                {"color_palette", "AUTUMN", "KEY_GRADIENT", "VIVID", "KEY_GRADIENT"},
        };
        // The two list bodies' toggles, in their rows' order; 12-hour takes taps only while digital is on.
        assertEquals("[Seconds, Analog, Hour hands contrast, Digital, 12-hour, 24-hour, Normal size, Medium size, Large size, Indices off, Rare indices, Medium indices, Dense indices]", labels(open(host, "TimeDisplay")));
        assertEquals("[Vignette, Classic waves, Glittering waves, Glittering and classic waves]", labels(open(host, "AdvancedGraphics")));
        // While digital is off, the 12-hour toggle is composed with a null callback; the
        // TimeDisplay row below turns digital on, and after the loop the callback is non-null.
        assertNull(find(open(host, "TimeDisplay"), "12-hour")[1]);
        for (Object[] page : pages) {
            List<Object[]> chips = open(host, (String) page[0]);
            for (Object[] chip : chips) {
                assertFalse(page[0] + ": a toggle without its label", ((String) chip[0]).isEmpty());
            }
            for (int i = 1; i < page.length; i += 2) {
                String label = page[i] instanceof String ? (String) page[i] : context.getString((Integer) page[i]);
                String key = page[i + 1] instanceof String ? (String) page[i + 1] : context.getString((Integer) page[i + 1]);
                Object[] chip = find(open(host, (String) page[0]), label);
                // Read through getAll(), so a missing key gives null and any stored value then
                // counts as a change.
                Object before = prefs.getAll().get(key);
                // Cleared before every toggle, so each sync check sees only that toggle's item.
                g6.DataLayer.items.clear();
                ((kotlin.jvm.functions.Function1) chip[1]).invoke(!(Boolean) chip[2]);
                shadowOf(Looper.getMainLooper()).idle();
                assertNotEquals(page[0] + " / " + label + " saved under " + key, before, prefs.getAll().get(key));
                assertTrue(label + " synced", g6.DataLayer.items.keySet().toString().contains("/watch_face_config/Horizon"));
                // The page is opened again to recompose it, and the toggle found there must show
                // the flipped state.
                assertEquals(label + " shows the change", !(Boolean) chip[2], find(open(host, (String) page[0]), label)[2]);
            }
        }
        assertNotNull(find(open(host, "TimeDisplay"), "12-hour")[1]);
        // The pages without settings compose the first commit's titles and help cards.
        open(host, "TouchActions");
        assertTrue(shows(host, context.getString(R.string.tap_action_triple_middle)));
        assertTrue(shows(host, context.getString(R.string.help_single_tap)));
        open(host, "review_main");
        assertTrue(shows(host, context.getString(R.string.config_support_page_body_2)));
    }

    /** The toggles the route's composition showed: {label, onCheckedChange, checked}. */
    public static List<Object[]> open(ComposeHost host, String route) {
        // Navigates, recomposes and asserts that the route was composed, then keeps only the
        // controls whose third slot is a Boolean: toggles, not chips.
        host.navController().navigate(route);
        host.compose();
        assertEquals(route, host.composedRoute());
        List<Object[]> chips = new ArrayList<>();
        for (Object[] control : host.composer.controls) {
            if (control[2] instanceof Boolean) {
                chips.add(control);
            }
        }
        return chips;
    }

    private static String labels(List<Object[]> chips) {
        List<Object> labels = new ArrayList<>();
        for (Object[] chip : chips) {
            labels.add(chip[0]);
        }
        // List.toString() gives the bracketed, comma-separated form the expected strings use.
        return labels.toString();
    }

    static boolean shows(ComposeHost host, String text) {
        for (Object[] control : host.composer.controls) {
            // Matches whole labels exactly, with no substring matching.
            if (text.equals(control[0])) {
                return true;
            }
        }
        return false;
    }

    private static Object[] find(List<Object[]> chips, String label) {
        for (Object[] chip : chips) {
            if (chip[0].equals(label)) {
                return chip;
            }
        }
        // The first toggle with the label wins; a missing one fails the test and names the label.
        throw new AssertionError("no toggle labelled " + label);
    }
}
