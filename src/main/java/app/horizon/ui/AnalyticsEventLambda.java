/*
 * Wraps a zero-argument callback that sends one fixed string through a4.o_2.j for the a4.a0_2
 * tracker given at construction. The integer type picks the string. c(), the callback entry point,
 * always delegates to perform() and returns Unit, and perform() switches on type. Several types
 * share a string, and types 4 and 5 also call tracker.k() three times first. Any type outside 0 to
 * 18 falls to the default branch.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

public final class AnalyticsEventLambda extends Lambda implements z9.a_2 {
    /**
     * Selects the branch in perform(); PurchaseScreenLambda in this package passes 0.
     */
    public final int type;
    /**
     * Passed unchanged to every a4.o_2.j call.
     */
    public final a4.a0_2 tracker;

    public AnalyticsEventLambda(a4.a0_2 tracker, int type) {
        super(0);
        this.type = type;
        this.tracker = tracker;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Each case passes the tracker and one string to a4.o_2.j and returns. Example: type 12 sends
     * "color_palette", while 0, 1, 7 and 17 all send "review_main".
     */
    public final void perform() {
        switch (this.type) {
            case 0:
                a4.o_2.j(this.tracker, "review_main");
                return;
            case 1:
                a4.o_2.j(this.tracker, "review_main");
                return;
            case 2:
                a4.o_2.j(this.tracker, "review_main_positive");
                return;
            case 3:
                a4.o_2.j(this.tracker, "review_main_negative");
                return;
            case 4:
                // Types 4 and 5 are identical: three k() calls on the tracker, then "Landing".
                this.tracker.k();
                this.tracker.k();
                this.tracker.k();
                a4.o_2.j(this.tracker, "Landing");
                return;
            case 5:
                this.tracker.k();
                this.tracker.k();
                this.tracker.k();
                a4.o_2.j(this.tracker, "Landing");
                return;
            case 6:
                a4.o_2.j(this.tracker, "Complications");
                return;
            case 7:
                a4.o_2.j(this.tracker, "review_main");
                return;
            case 8:
                a4.o_2.j(this.tracker, "store_screen");
                return;
            case 9:
                a4.o_2.j(this.tracker, "Labels");
                return;
            case 10:
                a4.o_2.j(this.tracker, "TouchActions");
                return;
            case 11:
                a4.o_2.j(this.tracker, "TimeDisplay");
                return;
            case 12:
                a4.o_2.j(this.tracker, "color_palette");
                return;
            case 13:
                a4.o_2.j(this.tracker, "MoonPhases");
                return;
            case 14:
                a4.o_2.j(this.tracker, "referral");
                return;
            case 15:
                a4.o_2.j(this.tracker, "AdvancedGraphics");
                return;
            case 16:
                a4.o_2.j(this.tracker, "QuoteCategories");
                return;
            case 17:
                a4.o_2.j(this.tracker, "review_main");
                return;
            case 18:
                a4.o_2.j(this.tracker, "refer_someone");
                return;
            default:
                // Negative types and types above 18 end here and send "store_screen", the same as
                // type 8.
                a4.o_2.j(this.tracker, "store_screen");
                return;
        }
    }
}
