package app.watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import app.sky.MoonPhase;
import app.veltarex.MoonPhaseComputer;

import com.brarilia.horizon.HorizonStart;
import com.brarilia.horizon.receiver.AlarmReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import wearable.data.DataMap;

/** The watch face as the system runs it: service, engine, scene, receivers and synced settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchFaceTest {

    static float brightness(int color) {
        return (Color.red(color) + Color.green(color) + Color.blue(color)) / 3f;
    }

    /** The median brightness of a grid of points in the sea, so hands drawn over some of them don't count. */
    static float seaBrightness(Bitmap frame) {
        java.util.ArrayList<Float> points = new java.util.ArrayList<>();
        for (int x = 40; x < HorizonStart.SIZE - 40; x += 20) {
            for (int y = HorizonStart.SIZE * 3 / 4; y < HorizonStart.SIZE - 20; y += 20) {
                points.add(brightness(frame.getPixel(x, y)));
            }
        }
        java.util.Collections.sort(points);
        return points.get(points.size() / 2);
    }

    // The app reads Robolectric's clock, which HorizonStart.setNoon sets: the sea is lit at any hour.
    @Test
    @Config(instrumentedPackages = {"app.", "com.brarilia."})
    public void ambientFrameDarkensTheSeaThatTheInteractiveFrameShows() throws Exception {
        HorizonStart.setNoon();
        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(holder);
        Bitmap interactive = HorizonStart.frame(engine, holder);
        HorizonStart.setAmbient(engine, true);
        assertTrue(engine.modelState.isAmbient);
        Bitmap ambient = HorizonStart.frame(engine, holder);

        assertTrue("the interactive sea is a lit gradient", seaBrightness(interactive) > 15);
        assertTrue("the ambient sea is black", seaBrightness(ambient) < 10);

        HorizonStart.setAmbient(engine, false);
        assertTrue(seaBrightness(HorizonStart.frame(engine, holder)) > 15);
    }

    static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    static ShadowAlarmManager.ScheduledAlarm dateAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            ComponentName target = shadowOf(alarm.operation).getSavedIntent().getComponent();
            if (target != null && target.getClassName().equals(AlarmReceiver.class.getName())) {
                return alarm;
            }
        }
        return null;
    }

    static void fireDateAlarm() {
        alarms().fireAlarm(dateAlarm());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDateAlarmRebuildsTheLabelsOnlyOnceMidnightHasPassed() throws Exception {
        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(holder);
        assertEquals("StartupTask schedules the date refresh every 15 minutes", 15 * 60 * 1000L, dateAlarm().interval);

        // Labels of a day that has not ended yet stay as they are.
        engine.modelState.dateLabels.set(0, "yesterday");
        fireDateAlarm();
        assertEquals("yesterday", engine.modelState.dateLabels.get(0));

        // Once the stored next midnight has passed, today and tomorrow are made anew.
        engine.modelState.nextMidnightMillis = System.currentTimeMillis() - 1;
        fireDateAlarm();
        String today = (String) engine.modelState.dateLabels.get(0);
        assertNotEquals("yesterday", today);
        assertNotEquals(today, engine.modelState.dateLabels.get(1));
        assertEquals(today, engine.modelState.dateSelected);
        assertTrue(engine.modelState.nextMidnightMillis > System.currentTimeMillis());
        assertTrue(engine.modelState.nextMidnightMillis - System.currentTimeMillis() <= 24 * 3600 * 1000L);
    }

    static long noon(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar.getTimeInMillis();
    }

    static int stamp;

    static void syncMoonLevel(int level) {
        DataMap settings = new DataMap();
        settings.putInt("KEY_TIMESTAMP", ++stamp);
        settings.putInt("KEY_MOON_PHASE_LEVEL", level);
        g6.DataLayer.putDataItem("/watch_face_config/Horizon", settings);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSyncedMoonLevelForcesThePhaseAndLevelZeroFollowsTheCalendar() throws Exception {
        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(holder);

        syncMoonLevel(4);
        assertEquals(4, engine.modelState.timelineOffset);
        assertEquals(MoonPhase.NEW_MOON, MoonPhaseComputer.currentPhase);
        syncMoonLevel(1);
        assertEquals(MoonPhase.FULL_MOON, MoonPhaseComputer.currentPhase);
        syncMoonLevel(2);
        assertEquals(MoonPhase.FIRST_QUARTER, MoonPhaseComputer.currentPhase);

        // Level 0 reads the engine's calendar. 2 September 2020 was a full moon, so the 1st,
        // past August's 31 days, is already full.
        engine.calendar.setTimeInMillis(noon(2020, 9, 1));
        syncMoonLevel(0);
        assertEquals(MoonPhase.FULL_MOON, MoonPhaseComputer.currentPhase);

        // 23 August 2025 was a new moon.
        engine.calendar.setTimeInMillis(noon(2025, 8, 23));
        syncMoonLevel(3);
        syncMoonLevel(0);
        assertEquals(MoonPhase.NEW_MOON, MoonPhaseComputer.currentPhase);
    }
}
