/*
 * Checks that the application package's config activity opens over preferences stored before it
 * starts, and that it handles the complication chooser's answer. Robolectric's setup() drives the
 * activity through create, start and resume. The first test writes a moon phase level to the
 * shared preference file, reads it back through the view model, and finds the activity among
 * g6.DataLayer's registered listeners. The second test navigates the compose host to the
 * Complications route, taps the middle slot, and answers the chooser activity it started. Each
 * test sets the API base URL property before the activity is built.
 */
package com.brarilia.horizon.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.view.View;

import composehost.ComposeHost;

import com.brarilia.horizon.watchface.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The other version's config screen, opened over a setting a run stored first. */
@RunWith(RobolectricTestRunner.class)
public class HorizonWatchFaceApplicationConfigActivityTest {

    @Test
    public void opensWithStoredSetting() {
        // Set before setup(), so that whatever onCreate builds from this property sees the value.
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        // commit() writes synchronously, so the stored 3 is in place before onCreate reads the
        // file; the view model would otherwise hold its default.
        prefs.edit().putInt(context.getString(R.string.saved_moon_phase_level), 3).commit();

        HorizonWatchFaceApplicationConfigActivity activity =
                Robolectric.buildActivity(HorizonWatchFaceApplicationConfigActivity.class).setup().get();
        // Runs the work posted to the main looper during setup, so LiveData values and data-layer
        // callbacks have landed before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.getHorizonViewModel().moonPhaseLevel.getValue());
        // onStart connected the data-layer client and onConnected added the activity as a data listener.
        assertTrue(g6.DataLayer.registrations.stream().anyMatch(r -> r.listener == activity));
    }

    @Test
    public void complicationsPageTakesThePickedProvider() {
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        HorizonWatchFaceApplicationConfigActivity activity =
                Robolectric.buildActivity(HorizonWatchFaceApplicationConfigActivity.class).setup().get();
        // The slot buttons and images belong to the Complications page, so it must be navigated to
        // and recomposed before onClick can take middleButton.
        ComposeHost.of(activity).navController().navigate("Complications");
        ComposeHost.recompose(activity);
        activity.onClick(activity.middleButton);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Icon steps = Icon.createWithResource(activity, R.drawable.round_favorite_24);
        // Only the middle slot gets a provider, so its image turns visible while the top slot's
        // stays invisible.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(
                "android.support.wearable.complications.EXTRA_PROVIDER_INFO", new ComplicationProviderInfo("Samsung Health", "Steps", steps, 3)));
        assertEquals(View.VISIBLE, activity.slotMiddleImage.getVisibility());
        assertEquals(View.INVISIBLE, activity.slotTopImage.getVisibility());
    }
}
