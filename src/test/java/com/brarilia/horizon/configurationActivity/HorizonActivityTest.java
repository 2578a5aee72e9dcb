/*
 * Checks the settings activity as the system starts it: it reads settings stored before launch,
 * ends trials that have run out, writes changes back, and shows complication providers set for the
 * face. State passes from SharedPreferences into the SettingsViewModel during onCreate. Changes go
 * from the view model's LiveData back into the preference file and into g6.DataLayer.items once
 * the main looper is idled. The complications test registers a provider through b.j_2 before
 * launch and then polls until the page has looked it up.
 */
package com.brarilia.horizon.configurationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.view.View;

import com.brarilia.horizon.services.HorizonWatchFace;
import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsViewModel;
import themes.ThemeId;
import themes.ThemeState;

/** The settings screen as the system opens it, over settings a run stored first. */
@RunWith(RobolectricTestRunner.class)
public class HorizonActivityTest {

    @Test
    public void opensWithStoredSettingsAndWritesChangedOnesBack() {
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        // Epoch seconds as an int, the same unit the code stores trial starts in; now - 100000
        // puts the SEA trial start about 27.8 hours back.
        int now = (int) (System.currentTimeMillis() / 1000);
        prefs.edit()
                .putInt(context.getString(R.string.saved_moon_phase_level), 3)
                .putInt(context.getString(R.string.saved_temp), 1)
                .putInt("SEAtheme_trial_started_at", now - 100000)
                .putInt("SEAtheme_is_trial_available_postfix", 1)
                .commit();

        // setup() runs onCreate, which reads the stored settings and checks the trial's age.
        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsViewModel viewModel = activity.getHorizonActivityViewModel();
        assertEquals(3, viewModel.moonPhaseLevel.getValue());
        // The temperature setting is stored as an int but exposed as a Boolean, so the stored 1
        // must read as TRUE.
        assertEquals(Boolean.TRUE, viewModel.temperature.getValue());
        assertEquals("Splash", ComposeHost.of(activity).composedRoute());

        // A trial started longer ago than the trial lasts is ended by onCreate.
        ThemeState sea = viewModel.categoryStates.get(ThemeId.SEA);
        assertEquals(Boolean.TRUE, sea.trialEnded.getValue());
        // The ended trial is also written back: the availability flag goes from 1 to 0, and the
        // default of -1 makes a missing key fail.
        assertEquals(0, prefs.getInt("SEAtheme_is_trial_available_postfix", -1));

        viewModel.moonPhaseLevel.setValue(2);
        viewModel.temperature.setValue(false);
        // Idling lets the observers of the two LiveData values run; they write 2 and, for false, 0
        // into the file.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, prefs.getInt(context.getString(R.string.saved_moon_phase_level), -1));
        assertEquals(0, prefs.getInt(context.getString(R.string.saved_temp), -1));
        // The item keys are matched as one joined string, so any item whose path holds the config
        // path counts.
        assertTrue("the change is synced to the watch face", g6.DataLayer.items.keySet().toString().contains("/watch_face_config/Horizon"));
    }

    @Test
    public void complicationsPageShowsTheProviderSetForEachSlot() throws Exception {
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        Context context = RuntimeEnvironment.getApplication();
        Icon heart = Icon.createWithResource(context, R.drawable.round_favorite_24);
        // Slot 0 of the face's component gets a provider before the activity starts, so the page
        // has something to load.
        b.j_2.setProvider(new ComponentName(context, HorizonWatchFace.class), 0, new ComplicationProviderInfo("Samsung Health", "Heart rate", heart, 3));

        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        ComposeHost.of(activity).navController().navigate("Complications");
        ComposeHost.recompose(activity);
        // Polls for up to about five seconds (100 rounds of 50 ms), idling the main looper each
        // round, because the provider lookup ends only after real time has passed.
        for (int i = 0; i < 100 && activity.slotTopImage.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, activity.slotTopImage.getVisibility());
        assertEquals(R.drawable.round_favorite_24, shadowOf(activity.topButton.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, activity.slotMiddleImage.getVisibility());
        // A slot without a provider keeps its image invisible and its button showing
        // emptyDrawable.
        assertEquals(activity.emptyDrawable, activity.middleButton.getDrawable());
    }
}
