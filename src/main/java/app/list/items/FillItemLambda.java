/*
 * Renders a lazy list item by calling a1_2.I when kind is 0 and a1_2.J for any other kind. Each
 * call passes the shared FillElement from androidx.compose.foundation.layout.c_2.c, the stored
 * modifier, onClick, the Activity, and an int built from flags. j routes every kind through the
 * same renderItem call.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.referral.a1_2;

public final class FillItemLambda extends Lambda implements z9.f_2 {
    public final int kind;

    public final ui.Modifier modifier;

    public final kotlin.jvm.functions.Function0 onClick;

    public final Activity activity;

    public final int flags;

    public FillItemLambda(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Activity activity, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.activity = activity;
        this.flags = flags;
    }

    public final void renderItem(q4.u_2 lazyListScope, o0.i_2 composer, int i10) {
        int i11 = this.kind;
        if (i11 == 0) {
            a1_2.d0(lazyListScope, "$this$item");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((i10 & 81) == 16 && ((o0.p_2) composer).B()) {
                ((o0.p_2) composer).N();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // After the shift, & 112 keeps bits 4 to 6 and & 896 keeps bits 7 to 9, so only
                // flags bits 7 to 12 reach the packed int. Example: flags = 0x380 shifts to 112,
                // giving 4102 | 112 | 0 = 4214.
                int i12 = this.flags >> 3;
                a1_2.I(fillElement, this.modifier, this.onClick, this.activity, composer, 4102 | (i12 & 112) | (i12 & 896), 0);
            }
            return ;
        }
        // Any kind other than 0 reaches this path, which differs from the one above only in
        // calling a1_2.J instead of a1_2.I.
        a1_2.d0(lazyListScope, "$this$item");
        if ((i10 & 81) == 16 && ((o0.p_2) composer).B()) {
            ((o0.p_2) composer).N();
        } else {
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            int i13 = this.flags >> 3;
            a1_2.J(fillElement2, this.modifier, this.onClick, this.activity, composer, 4102 | (i13 & 112) | (i13 & 896), 0);
        }

    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue() );
                return unit;
            default:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue() );
                return unit;
        }
    }
}
