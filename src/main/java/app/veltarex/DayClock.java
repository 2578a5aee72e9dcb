/*
 * Sets the shared calendar to the current time on each update, writes seconds and the day fraction
 * into the shared ModelState, shifts that fraction by moon.progress minus moon.fadeAlpha, and from
 * the result picks the moment and light index that other effects read.
 */
package app.veltarex;

import app.canvas.Effect;
import app.model.AnimationController;
import app.model.ModelState;
import app.moment.MomentItem;
import app.referral.Intrinsics;

import java.util.Calendar;

public final class DayClock implements Effect {
    public final ModelState state;
    public final AnimationController moon;
    public final Calendar calendar;

    public DayClock(Calendar calendar, ModelState state, AnimationController moon) {
        this.calendar = calendar;
        this.state = state;
        this.moon = moon;
    }

    @Override
    public final void update() {
        long millis = System.currentTimeMillis();
        Calendar cal = calendar;
        cal.setTimeInMillis(millis);

        int seconds = cal.get(Calendar.SECOND);
        int totalMillis = seconds * 1000 + cal.get(Calendar.MILLISECOND);
        state.seconds = seconds;
        state.totalMillis = totalMillis;

        float secondsSinceMidnight = cal.get(Calendar.HOUR_OF_DAY) * 3600 + cal.get(Calendar.MINUTE) * 60 + state.seconds;
        float dayFraction = secondsSinceMidnight / 86400;
        state.dayFraction = dayFraction;
        state.dayFractionRaw = dayFraction;
        // abs before % 1 mirrors a negative shift rather than wrapping it: raw 0.1 with fadeAlpha
        // 0.35 and progress 0 gives 0.25, not 0.75.
        state.dayFraction = Math.abs(state.dayFraction - moon.fadeAlpha + moon.progress) % 1;

        // dayFraction is below 1, so with frameCount 20 a value of 0.85 gives index 17; moments
        // needs at least frameCount items.
        int index = (int) Math.floor(state.dayFraction * state.frameCount);
        state.dayIndex = index;

        MomentItem momentItem = (MomentItem) state.moments.get(index);
        Intrinsics.checkNotNullParameter(momentItem, "<set-?>");
        state.moment = momentItem;

        state.lightIndex = (int) (moon.progress * 8);
    }
}
