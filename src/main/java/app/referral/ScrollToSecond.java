/*
 * Adds no behaviour: picker and event go straight to PickerScroll, and its create returns a
 * PickerScroll, not this subclass.
 */
package app.referral;

import app.ui.theme.g1_2;

import kotlin.coroutines.Continuation;

/** Moves the second code picker on a turn of the crown (see PickerScroll). */
public final class ScrollToSecond extends PickerScroll {
    public ScrollToSecond(g1_2 picker, t1.c_2 event, Continuation completion) {
        super(picker, event, completion);
    }
}
