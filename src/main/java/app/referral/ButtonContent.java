/*
 * Draws one button-like element as a two-argument composable lambda, with its content picked by
 * kind. The k entry point unboxes the composer and the change mask and passes them to
 * renderButton. renderButton either calls z2_2.a (kinds 0 and 1) or z2_2.c (every other kind) with
 * the stored enabled flag, or skips drawing. Kind, enabled and flags are fixed at construction, so
 * one instance always takes the same branch.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o0.i_2;
import o0.p_2;
import app.ui.theme.z2_2;
import z9.e_2;

public final class ButtonContent extends Lambda implements e_2 {
    /**
     * Selects the branch in both renderButton and k: 0 and 1 go to z2_2.a, anything else goes to
     * z2_2.c.
     */
    public final int kind;
    public final boolean enabled;
    public final int flags;

    /**
     * Draws when the change mask's bits 0, 1 and 3 are not exactly 2, or when B() on the composer
     * returns false; otherwise it calls N() and returns without drawing. Example: changed = 3
     * gives 3 & 11 = 3, so it draws without asking the composer.
     */
    public final void renderButton(i_2 composer, int changed) {
        boolean enabled = this.enabled;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((p_2) composer).B()) {
                    // Kind 0 takes its flag bits from six places up, while the other kinds shift
                    // by three: flags = 448 gives (448 >> 6) & 14 = 6 here but (448 >> 3) & 14 = 8
                    // in the other branches.
                    z2_2.a(enabled, null, null, false, null, null, composer, (flags >> 6) & 14, 62);
                    return;
                }
                p_2 composerImpl = (p_2) composer;
                composerImpl.N();
                return;
            case 1:
                if ((changed & 11) != 2 || !((p_2) composer).B()) {
                    z2_2.a(enabled, null, null, false, null, null, composer, (flags >> 3) & 14, 62);
                    return;
                }
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.N();
                return;
            case 2:
                if ((changed & 11) != 2 || !((p_2) composer).B()) {
                    z2_2.c(enabled, null, null, false, null, null, composer, (flags >> 3) & 14, 62);
                    return;
                }
                p_2 composerImpl3 = (p_2) composer;
                composerImpl3.N();
                return;
            case 3:
                if ((changed & 11) != 2 || !((p_2) composer).B()) {
                    z2_2.c(enabled, null, null, false, null, null, composer, (flags >> 3) & 14, 62);
                    return;
                }
                p_2 composerImpl4 = (p_2) composer;
                composerImpl4.N();
                return;
            default:
                if ((changed & 11) != 2 || !((p_2) composer).B()) {
                    z2_2.c(enabled, null, null, false, null, null, composer, (flags >> 3) & 14, 62);
                    return;
                }
                p_2 composerImpl5 = (p_2) composer;
                composerImpl5.N();
                return;
        }
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButton((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButton((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderButton((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderButton((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderButton((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * super(2) sets an arity that matches the two arguments k unboxes.
     */
    public ButtonContent(int flags, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.flags = flags;
    }
}
