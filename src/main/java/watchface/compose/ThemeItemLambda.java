/*
 * A three-argument lambda whose index picks one of several composable bodies that share the same
 * Modifier and flags. j is the entry point. Index 0 draws an app card with an info icon and a
 * fixed description, and every other index goes to renderItem. Each renderItem branch passes its
 * receiver and the receiver's name to a1_2.d0. It then either calls its own rendering function
 * with content and a slice of flags or, when the changed bits and the composer's B() allow it,
 * calls N() and draws nothing.
 */
package watchface.compose;

import aa.g_2;
import kotlin.jvm.internal.Lambda;

import b1.m_2;

import com.brarilia.horizon.watchface.R;

import d0.t0_2;

import ja.v_2;

import kotlin.Unit;

import o0.i_2;
import o0.p_2;

import q4.u_2;

import app.referral.a1_2;
import app.referral.c0_2;

import z9.f_2;

public final class ThemeItemLambda extends Lambda implements f_2 {
    /**
     * Fixed at construction; selects the branch in both j and renderItem.
     */
    public final int index;

    public final ui.Modifier content;
    /**
     * Bit-packed: each branch shifts it by its own amount and masks the result to form the
     * argument it forwards.
     */
    public final int flags;

    public final void renderItem(u_2 $this$item, i_2 composer, int changed) {
        int $dirty = changed;
        switch (this.index) {
            case 1: {
                a1_2.d0($this$item, "$this$item");
                // Example: changed 16 gives 16 & 0x51 = 16, so the body runs only if B() returns
                // false; changed 0 or 17 always runs it.
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    // (flags >> 24) & 0xe keeps bits 25 to 27 of flags; for example, flags
                    // 0x06000000 yields 6.
                    g_2.f(this.content, composer, (this.flags >> 24) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 2: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    c0_2.e0(this.content, composer, (this.flags >> 24) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 3: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    // Cases 3 and 4 shift by 18; this call also takes an extra null and a trailing
                    // 2.
                    a1_2.e(this.content, null, composer, (this.flags >> 18) & 0xE, 2);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 4: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    // Cases 4, 9 and 11 all call a1_2.o and differ only in the shift applied to
                    // flags: 18, 12 and 3.
                    a1_2.o(this.content, composer, (this.flags >> 18) & 0xE);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 5: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    // Cases 5 to 11 use shifts of 9, 6, 12, 12, 12, 9 and 3, while cases 1, 2, 12,
                    // 13 and the default use 24.
                    v_2.g(this.content, composer, (this.flags >> 9) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 6: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    v_2.f(this.content, null, composer, (this.flags >> 6) & 0xe, 2);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 7: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    v_2.p(this.content, composer, (this.flags >> 12) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 8: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    // Same skip test as every other branch; only the callee and the shift change.
                    c0_2.G(this.content, composer, (this.flags >> 12) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 9: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    a1_2.o(this.content, composer, (this.flags >> 12) & 0xe);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 10: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    a1_2.B(this.content, composer, (this.flags >> 9) & 0xe);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 11: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    a1_2.o(this.content, composer, (this.flags >> 3) & 0xe);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 12: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    // Cases 12 and 13 forward the same arguments as case 1 to different c0_2
                    // functions.
                    c0_2.x(this.content, composer, (this.flags >> 24) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            case 13: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    c0_2.X(this.content, composer, (this.flags >> 24) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
            // Reached from j for any index below 0 or above 13; a direct call with index 0 also
            // lands here.
            default: {
                a1_2.d0($this$item, "$this$item");
                if ((($dirty & 0x51) != 16) || !((p_2) composer).B()) {
                    a1_2.k(this.content, composer, (this.flags >> 24) & 0xe, 0);
                    return;
                }
                ((p_2) composer).N();
                return;
            }
        }
    }

    /**
     * Casts the three arguments to receiver, composer and change bits, and always returns Unit.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                t0_2 $this$AppCard = (t0_2) p1;
                i_2 composer = (i_2) p2;
                // The change bits arrive boxed as a Number.
                int changed = ((Number) p3).intValue();
                a1_2.d0($this$AppCard, "$this$AppCard");
                if ((changed & 0x51) != 16 || !((p_2) composer).B()) {
                    // Example: flags 5 gives (5 << 3) & 0x380 = 0, then | 0x38 = 56; flags 0x70
                    // gives 0x380 | 0x38 = 0x3B8.
                    int iconChanged = flags << 3 & 0x380 | 0x38;
                    // Uses the round_info_20 drawable as the icon, the literal description and
                    // content, with 0L and 8 passed as given.
                    g_2.w(g_2.f1(R.drawable.round_info_20, composer), "information about the Themes", content, 0L, composer, iconChanged, 8);
                } else {
                    ((p_2) composer).N();
                }
                return result;
            }
            case 1: {
                // Cases 1 to 13 and the default all delegate the same way; renderItem does the
                // branching on index again.
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 2: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 3: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 4: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 5: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 6: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 7: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 8: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 9: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 10: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 11: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 12: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            case 13: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
            default: {
                renderItem((u_2) p1, (i_2) p2, ((Number) p3).intValue());
                return result;
            }
        }
    }

    public ThemeItemLambda(ui.Modifier content, int flags, int index) {
        // Declares an arity of three to Lambda, matching the three parameters of j.
        super(3);
        this.index = index;
        this.content = content;
        this.flags = flags;
    }
}
