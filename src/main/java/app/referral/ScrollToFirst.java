/*
 * Adds no behaviour: picker and event pass straight to PickerScroll, whose create builds a
 * PickerScroll rather than this class.
 */
package app.referral;

import app.ui.theme.g1_2;

import kotlin.coroutines.Continuation;

/** Moves the first code picker on a turn of the crown (see PickerScroll). */
public final class ScrollToFirst extends PickerScroll {
    public ScrollToFirst(g1_2 picker, t1.c_2 event, Continuation completion) {
        super(picker, event, completion);
    }
}
