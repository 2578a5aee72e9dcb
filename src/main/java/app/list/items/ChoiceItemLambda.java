/*
 * Renders one of three choice rows inside a lazy list item, chosen by kind: 0 calls
 * CoroutineUtils.firstChoiceItem, 1 calls secondChoiceItem, and anything else calls
 * thirdChoiceItem. j unboxes its third argument and hands all three arguments to renderItem. Each
 * of its branches has the same shape: an early skip check, a selected flag computed by comparing
 * index with the branch's own number, a cached DelegatingLambda wrapping onSelect, and the final
 * call. Because each branch compares index with a different number, at most one of three instances
 * built with kinds 0, 1 and 2 and the same index is marked selected.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import app.calendar.CalendarType;
import app.compose.lambda.DelegatingLambda;
import app.referral.CoroutineUtils;
import app.referral.a1_2;

public final class ChoiceItemLambda extends Lambda implements z9.f_2 {

    /**
     * Selects the branch in renderItem; every value other than 0 and 1 takes the third branch.
     */
    public final int kind;

    /**
     * Compared against 0, 1 or 2, depending on kind, to decide the boolean passed to the row as
     * its second argument.
     */
    public final int index;

    public final b1.m_2 modifier;

    public final z9.c_2 onSelect;

    /**
     * Only bits 28 to 30 matter, because renderItem passes (flags >> 27) & 14 to each row call.
     */
    public final int flags;

    public ChoiceItemLambda(int index, b1.m_2 modifier, z9.c_2 onSelect, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    public final void renderItem(q4.u_2 lazyListScope, o0.i_2 composer, int i10) {
        switch (this.kind) {
            case 0: {
                // In the skip test below, 81 has bits 0, 4 and 6 set, so the test holds only when
                // bit 4 is set and bits 0 and 6 are clear: i10 = 16 or 48 passes, while 17 or 80
                // does not. Even then, the early return happens only if B() returns true.
                a1_2.d0(lazyListScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i10 & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                final CalendarType calendarType = CalendarType.CLASSIC;
                // True only for index 0; index 1 or 2 yields false here.
                final boolean n = this.index != 0 ? false : true;
                b1.m_2 modifier = this.modifier;
                o0.p_2 composerImpl = (o0.p_2) composer;
                // The block from T(1157296644) to t(false) builds a new DelegatingLambda(14,
                // onSelect) and hands it to f0 only when g(onSelect) is true or D() returns the
                // m0_2.H marker. Otherwise the object returned by D() is passed on instead.
                composerImpl.T(1157296644);
                z9.c_2 onSelect = this.onSelect;
                boolean changed = composerImpl.g(onSelect);
                Object remembered = composerImpl.D();
                if (changed || remembered == androidx.lifecycle.m0_2.H) {
                    remembered = new DelegatingLambda(14, onSelect);
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                // Example: flags = 0x20000000 (bit 29) shifts to 4, and 4 & 14 keeps 4; flags =
                // 0x08000000 (bit 27) shifts to 1, which & 14 drops to 0. The final 0 is a fixed
                // argument.
                CoroutineUtils.firstChoiceItem(modifier, n, (z9.c_2) remembered, composerImpl, (this.flags >> 27) & 14, 0);
                return;
            }
            case 1: {
                a1_2.d0(lazyListScope, "$this$item");
                if ((i10 & 81) == 16) {
                    o0.p_2 composerImpl2 = (o0.p_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.N();
                        return;
                    }
                }
                final CalendarType calendarType2 = CalendarType.CLASSIC;
                // Same pattern as the first branch, but true only for index 1 and with
                // DelegatingLambda tag 15.
                final boolean n2 = this.index == 1 ? true : false;
                b1.m_2 modifier2 = this.modifier;
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                composerImpl2.T(1157296644);
                z9.c_2 onSelect2 = this.onSelect;
                boolean changed2 = composerImpl2.g(onSelect2);
                Object remembered2 = composerImpl2.D();
                if (changed2 || remembered2 == androidx.lifecycle.m0_2.H) {
                    remembered2 = new DelegatingLambda(15, onSelect2);
                    composerImpl2.f0(remembered2);
                }
                composerImpl2.t(false);
                CoroutineUtils.secondChoiceItem(modifier2, n2, (z9.c_2) remembered2, composerImpl2, (this.flags >> 27) & 14, 0);
                return;
            }
            default: {
                a1_2.d0(lazyListScope, "$this$item");
                if ((i10 & 81) == 16) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.N();
                        return;
                    }
                }
                final CalendarType calendarType3 = CalendarType.CLASSIC;
                // The third-choice branch is also reached by any kind above 1 and by negative
                // kinds; it is selected only when index is 2, and its callback is wrapped with tag
                // 16.
                final boolean n3 = this.index == 2 ? true : false;
                b1.m_2 modifier3 = this.modifier;
                o0.p_2 composerImpl3 = (o0.p_2) composer;
                composerImpl3.T(1157296644);
                z9.c_2 onSelect3 = this.onSelect;
                boolean changed3 = composerImpl3.g(onSelect3);
                Object remembered3 = composerImpl3.D();
                if (changed3 || remembered3 == androidx.lifecycle.m0_2.H) {
                    remembered3 = new DelegatingLambda(16, onSelect3);
                    composerImpl3.f0(remembered3);
                }
                composerImpl3.t(false);
                CoroutineUtils.thirdChoiceItem(modifier3, n3, (z9.c_2) remembered3, composerImpl3, (this.flags >> 27) & 14, 0);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case performs the same casts and the same renderItem call; the per-kind difference
        // lives entirely in renderItem's switch. obj must be a q4.u_2, obj2 an o0.i_2 and obj3 a
        // Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
