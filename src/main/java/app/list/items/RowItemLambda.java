/*
 * Renders a lazy list row through a1_2.n with the two stored modifiers and onClick; kind changes
 * only which bits of flags are packed into the int argument. Kind 0 reads flags bits 16 to 18 and
 * 22 to 27, and any other kind reads bits 10 to 12 and 16 to 21. j sends every kind through
 * renderItem.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import app.referral.a1_2;

public final class RowItemLambda extends Lambda implements z9.f_2 {
    public final int kind;
    public final b1.m_2 leadingModifier;

    public final b1.m_2 trailingModifier;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int flags;

    public RowItemLambda(b1.m_2 leadingModifier, b1.m_2 trailingModifier, kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void renderItem(q4.u_2 lazyListScope, o0.i_2 composer, int i10 ) {
        int i11 = this.kind;
        if (i11 == 0) {
            a1_2.d0(lazyListScope, "$this$item");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((i10 & 81) == 16 && ((o0.p_2) composer).B()) {
                ((o0.p_2) composer).N();
            } else {
                b1.m_2 modifier = this.leadingModifier;
                b1.m_2 modifier2 = this.trailingModifier;
                kotlin.jvm.functions.Function0 function0 = this.onClick;
                int i12 = this.flags;
                // flags >> 18 is masked twice, so its bits 4 to 9 pass through together. For
                // example, flags = 0x01C00000 (bits 22 to 24) gives 112 and nothing else.
                a1_2.n(modifier, modifier2, function0, composer, (i12 >> 15) & 14 | ((i12 >> 18) & 112) | ((i12 >> 18) & 896), 0);
            }
            return ;
        }
        a1_2.d0(lazyListScope, "$this$item");
        if ((i10 & 81) == 16 && ((o0.p_2) composer).B()) {
            ((o0.p_2) composer).N();
        } else {
            b1.m_2 modifier3 = this.leadingModifier;
            b1.m_2 modifier4 = this.trailingModifier;
            kotlin.jvm.functions.Function0 function02 = this.onClick;
            int i13 = this.flags;
            // ScalingPageLambda builds this kind with its index as flags. For example, flags =
            // 0x7000 gives (0x7000 >> 9) & 14 = 8, and the other two terms contribute 0.
            a1_2.n(modifier3, modifier4, function02, composer, (i13 >> 9) & 14 | ((i13 >> 12) & 112) | ((i13 >> 12) & 896), 0);
        }

    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
