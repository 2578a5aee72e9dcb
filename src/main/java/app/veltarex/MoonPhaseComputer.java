/*
 * Chooses the moon phase held in the static currentPhase, which the wave animator reads when
 * shifting drops. When timelineOffset is 0 the phase is derived from the calendar's date; offsets
 * 1 to 4 force fixed phases. The constructor and refresh both recompute and then ask every
 * moment's renderer, which must be an AuroraRendererBase, to update its paint alpha.
 */
package app.veltarex;

import app.aurora.render.AuroraRendererBase;
import app.filter.SubscriptionHub;
import app.listener.SettingsListener;
import app.listener.ValueSubscriber;
import app.model.ModelState;
import app.moment.MomentItem;
import app.sky.MoonPhase;
import app.referral.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class MoonPhaseComputer implements SettingsListener {
    public final ModelState state;
    public final Calendar calendar;
    public final SubscriptionHub hub;
    public final List moments;
    public final String tag;
    /**
     * Static, so every instance writes the one value that all readers share; it is NEW_MOON until
     * computePhase first runs.
     */
    public static MoonPhase currentPhase = MoonPhase.NEW_MOON;

    public MoonPhaseComputer(ModelState state, Calendar calendar, SubscriptionHub hub, ArrayList moments) {
        this.state = state;
        this.calendar = calendar;
        this.hub = hub;
        this.moments = moments;
        Intrinsics.checkNotNullParameter(moments, "moments");
        this.tag = "MoonPhaseComputer";

        hub.addSettingsListener(this);
        computePhase();

        int momentsToUpdateSize = moments.size();
        for (int i = 0; i < momentsToUpdateSize; i++) {
            ((AuroraRendererBase) ((MomentItem) moments.get(i)).renderer).updatePaintAlpha();
        }
    }

    public final void computePhase() {
        int timelineOffset = state.timelineOffset;
        // Values other than 0 to 4 leave currentPhase as it was.
        switch (timelineOffset) {
            case 0: {
                // Cumulative day offsets indexed by month number, with index 0 as the fallback
                // slot for an out-of-range month.
                int[] daysInMonth = {-1, -1, 30, 58, 89, 119, 150, 180, 211, 242, 272, 303, 333};
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR);
                int minute = calendar.get(Calendar.MINUTE);
                int second = calendar.get(Calendar.SECOND);

                double dayFraction = day + (hour / 24) + (minute / 1440) + (second / 86400);
                // Keeps the index inside the 13-entry table; a month value such as 13 maps to slot
                // 0.
                if (month < 0 || month > 12) {
                    month = 0;
                }
                double dayOfYear = dayFraction + daysInMonth[month];

                // Adjust for leap year
                if (month > 2 && ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)) {
                    // Adds one day only from March on, in years divisible by 4 but not by 100, or
                    // divisible by 400.
                    dayOfYear += 1;
                }

                int centuryFactor = year / 100 + 1;
                int meanAnomaly = year % 19 + 1;
                // Java's % keeps the sign of the dividend, so a negative sum leaves a negative
                // remainder; the check below lifts results of 0 or less into 1 to 30.
                int phaseFactor = ((centuryFactor * 8 + 5) / 25 + (11 * meanAnomaly + 20) - 5 - ((3 * centuryFactor / 4) - 12)) % 30;
                if (phaseFactor <= 0) {
                    phaseFactor += 30;
                }

                // After this bump phaseFactor still stays within 1 to 30.
                if ((phaseFactor == 25 && meanAnomaly > 11) || phaseFactor == 24) {
                    phaseFactor++;
                }

                int julianDay = (int) dayOfYear + phaseFactor;
                // julianDay is positive here, so (11 + 6j) % 177 lies in 0 to 176; dividing by 22
                // gives 0 to 8, and & 7 folds 8 back to 0. Example: j = 40 gives 251 % 177 = 74,
                // and 74 / 22 = 3, which selects WAXING_GIBBOUS.
                int lunarAge = (11 + julianDay * 6) % 177 / 22 & 7;

                switch (lunarAge) {
                    case 0:
                        currentPhase = MoonPhase.NEW_MOON;
                        break;
                    case 1:
                        currentPhase = MoonPhase.WAXING_CRESCENT;
                        break;
                    case 2:
                        currentPhase = MoonPhase.FIRST_QUARTER;
                        break;
                    case 3:
                        currentPhase = MoonPhase.WAXING_GIBBOUS;
                        break;
                    case 4:
                        currentPhase = MoonPhase.FULL_MOON;
                        break;
                    case 5:
                        currentPhase = MoonPhase.WANING_GIBBOUS;
                        break;
                    case 6:
                        currentPhase = MoonPhase.THIRD_QUARTER;
                        break;
                    case 7:
                        currentPhase = MoonPhase.WANING_CRESCENT;
                        break;
                    default:
                        currentPhase = MoonPhase.FULL_MOON; // Default phase
                }
                break;
            }
            case 1:
                currentPhase = MoonPhase.FULL_MOON;
                break;
            case 2:
                currentPhase = MoonPhase.FIRST_QUARTER;
                break;
            case 3:
                currentPhase = MoonPhase.WAXING_CRESCENT;
                break;
            case 4:
                currentPhase = MoonPhase.NEW_MOON;
                break;
        }

        // Every subscriber in valueSubscribers is told after each computation, including the forced
        // phases.
        ArrayList subscribers = hub.valueSubscribers;
        // The size is read once, so subscribers added during a callback are not visited in this
        // pass.
        int subscriberCount = subscribers.size();
        for (int i = 0; i < subscriberCount; i++) {
            ((ValueSubscriber) subscribers.get(i)).onChange();
        }
    }

    @Override
    public final void refresh() {
        // Repeats the constructor's sequence: recompute and notify first, then refresh every
        // renderer's paint alpha.
        computePhase();

        int momentsToUpdateSize = moments.size();
        for (int i = 0; i < momentsToUpdateSize; i++) {
            ((AuroraRendererBase) ((MomentItem) moments.get(i)).renderer).updatePaintAlpha();
        }
    }

    @Override
    public final String getKey() {
        return tag;
    }

    @Override
    public final void reload() {
        // No-op
    }
}
