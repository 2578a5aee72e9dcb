package com.brarilia.horizon.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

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
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        prefs.edit().putInt(context.getString(R.string.saved_moon_phase_level), 3).commit();

        HorizonWatchFaceApplicationConfigActivity activity =
                Robolectric.buildActivity(HorizonWatchFaceApplicationConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.getHorizonViewModel().counter.getValue());
        // onStart connected the data-layer client and onConnected added the activity as a data listener.
        assertTrue(g6.DataLayer.registrations.stream().anyMatch(r -> r.listener == activity));
    }
}
