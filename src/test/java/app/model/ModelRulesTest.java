/*
 * Starts the watch-face engine under Robolectric with the default zone set to UTC and checks the
 * rules its model keeps. One test checks how the day-text clock turns the calendar's time of day,
 * plus any animation shift, into a moment index and a date label. Two tests check how the sun-time
 * tracker turns a latitude and longitude into arc stops, including a day with no sunrise or
 * sunset.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.clock.ClockState;
import app.veltarex.DayTextClock;
import app.watchface.HorizonWatchFaceEngine;
import app.watchface.SunTimeLocationTracker;

import com.brarilia.horizon.HorizonStart;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The model's own rules, on the model the running face built. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.", "com.brarilia."})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModelRulesTest {
    // The JVM default zone is global, so it is saved here for restoreZone to put back after each
    // test.
    TimeZone zone;
    HorizonWatchFaceEngine engine;

    @Before
    public void startFaceInUtc() throws Exception {
        zone = TimeZone.getDefault();
        // Set before the engine starts so the engine, and every hour these tests set, works in
        // UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        engine = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void theTimeOfDayPicksTheMomentAndItsDateLabel() {
        ModelState state = engine.modelState;
        DayTextClock clock = new DayTextClock(engine.calendar, state, engine.animationState);
        // With progress and fade at zero, update reads only the calendar time; progress later acts
        // as a shift of part of a day.
        engine.animationState.progress = 0f;
        engine.animationState.fadeAlpha = 0f;
        state.dateLabels.set(0, "today");
        state.dateLabels.set(1, "tomorrow");

        engine.calendar.set(Calendar.HOUR_OF_DAY, 6);
        engine.calendar.set(Calendar.MINUTE, 0);
        engine.calendar.set(Calendar.SECOND, 0);
        clock.update();
        // 06:00 is a quarter of the day, so the index is frameCount / 4; a frameCount of 96 would
        // give 24.
        assertEquals(state.frameCount / 4, state.dayIndex);
        assertSame(state.moments.get(state.dayIndex), state.getMoment());
        assertEquals("today", state.dateSelected);

        engine.calendar.set(Calendar.HOUR_OF_DAY, 18);
        clock.update();
        // 18:00 is three quarters of the day, frameCount * 3 / 4.
        assertEquals(state.frameCount * 3 / 4, state.dayIndex);

        // Shifted past midnight, the time wraps to the next day's moment and tomorrow's label.
        engine.animationState.progress = 0.5f;
        // A progress of 0.5 adds half a day: 18:00 + 12 h = 30:00, which wraps to 06:00 on the
        // next day.
        clock.update();
        assertEquals(state.frameCount / 4, state.dayIndex);
        assertEquals("tomorrow", state.dateSelected);
    }

    @Test
    public void sunTimesAtTheEquatorFortyFiveDegreesEastSetTheArcStopsNearThreeAndFifteenUtc() {
        ModelState state = engine.modelState;
        // Cleared first so the later check proves this call set it.
        state.sunTimesReady = false;
        // Solar noon there is at 09:00 UTC, give or take the equation of time.
        SunTimeLocationTracker.updateSunTimes(engine.locationService, 0.0, 45.0);

        assertTrue(state.sunTimesReady);
        // Sunrise near 03:00 is 3/24 = 0.125 of the day and sunset near 15:00 is 15/24 = 0.625;
        // 0.02 of a day allows about 29 minutes.
        assertTrue("sunrise " + state.arcStart, Math.abs(state.arcStart - 0.125f) < 0.02f);
        assertTrue("sunset " + state.arcEnd, Math.abs(state.arcEnd - 0.625f) < 0.02f);
        assertEquals((state.arcStart + state.arcEnd) / 2, state.arcMid, 1e-6f);
        // The static ClockState edges and phase must mirror the model's arc, with the phase equal
        // to the arc length.
        assertEquals(state.arcStart, ClockState.midEdge, 1e-6f);
        assertEquals(state.arcEnd, ClockState.fourthEdge, 1e-6f);
        assertEquals(state.arcEnd - state.arcStart, ClockState.wavePhase, 1e-6f);
    }

    @Test
    public void aDayWithoutSunsetFarNorthGivesSunsetTheSameNoTimeValueAsSunrise() {
        // 15 June: at 80° N the sun neither rises nor sets, so both calculations return null.
        HorizonStart.setNoon();
        ModelState state = engine.modelState;
        state.sunTimesReady = false;
        SunTimeLocationTracker.updateSunTimes(engine.locationService, 80.0, 15.0);

        assertTrue(state.sunTimesReady);
        // The no-time value lies above 1, outside the 0 to 1 range of day fractions, so it cannot
        // be read as a time of day.
        assertTrue("sunrise " + state.arcStart, state.arcStart > 1f);
        assertEquals(state.arcStart, state.arcEnd, 1e-6f);
    }
}
