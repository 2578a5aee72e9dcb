/*
 * On each focus change, r stores the new state. When focusTracked is set, it passes that state to
 * the callback from j0(t0_2.a) if focused, or null if not.
 */
package app.ui;

import u1.q_2;

public final class FocusCallbackNode extends b1.l_2 implements v1.e_2, w1.m_2 {
    public q_2 focusState;
    public boolean focusTracked;

    @Override
    public final void r(w1.s0_2 focusState) {

        this.focusState = focusState;

        // The state is stored before this check, so it stays current even while focusTracked is
        // false.
        if (!focusTracked) {
            return;
        }

        if (focusState.n()) {

            q_2 targetFocusState = this.focusState;
            if (targetFocusState != null && targetFocusState.n()) {
                z9.c_2 lambda = (z9.c_2) (v ? j0(t0_2.a) : null);
                if (lambda != null) {
                    lambda.l(this.focusState);
                }
            }

        } else {
            z9.c_2 lambda = (z9.c_2) (v ? j0(t0_2.a) : null);
            if (lambda != null) {
                lambda.l(null);
            }
        }
    }
}
