/*
 * Works like the plain day clock but reads whatever time the calendar already holds, without
 * setting it, and also picks a date label: the whole-number part of the shifted day fraction
 * chooses an entry of dateLabels before the value is wrapped to below 1 for the moment lookup.
 */
package app.veltarex;

import app.canvas.Effect;
import app.model.AnimationController;
import app.model.ModelState;
import app.moment.MomentItem;
import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

import java.util.Calendar;

public final class DayTextClock implements Effect {
    public final ModelState state;
    public final AnimationController moon;
    public final Calendar calendar;

    public DayTextClock(Calendar calendar, ModelState state, AnimationController moon) {
        this.calendar = calendar;
        this.state = state;
        this.moon = moon;
    }

    @Override
    public final void update() {
        Calendar cal = calendar;
        float secondsSinceMidnight = cal.get(Calendar.HOUR_OF_DAY) * 3600 + cal.get(Calendar.MINUTE) * 60 + cal.get(Calendar.SECOND);
        float dayFraction = secondsSinceMidnight / 86400;
        state.dayFraction = dayFraction;
        state.dayFractionRaw = dayFraction;
        state.dayFraction = Math.abs(state.dayFraction - moon.fadeAlpha + moon.progress);

        // Example: raw 0.6 with fadeAlpha 0 and progress 0.7 gives 1.3, so label 1 is chosen; an
        // index outside dateLabels yields an empty label.
        if (CoroutineUtils.getIndices(state.dateLabels).contains((int) state.dayFraction)) {
            String selectedDate = (String) state.dateLabels.get((int) state.dayFraction);
            Intrinsics.checkNotNullExpressionValue(selectedDate, "get(...)");
            state.dateSelected = selectedDate;
        } else {
            state.dateSelected = "";
        }

        // Wrapping only after the label lookup keeps the whole part available there; dayIndex and
        // moment then use the fraction 0.3.
        state.dayFraction = state.dayFraction % 1;
        int index = (int) Math.floor(state.dayFraction * state.frameCount);
        state.dayIndex = index;

        MomentItem momentItem = (MomentItem) state.moments.get(index);
        Intrinsics.checkNotNullParameter(momentItem, "<set-?>");
        state.moment = momentItem;

        state.lightIndex = (int) (moon.progress * 8);
    }
}
