/*
 * Adds no behaviour: the constructor only forwards picker and event, and each run copies them into
 * a plain PickerScroll.
 */
package app.referral;

import app.ui.theme.g1_2;

import kotlin.coroutines.Continuation;

/** Moves the fourth code picker on a turn of the crown (see PickerScroll). */
public final class ScrollToFourth extends PickerScroll {
    public ScrollToFourth(g1_2 picker, t1.c_2 event, Continuation completion) {
        super(picker, event, completion);
    }
}
