/*
 * Supplies the text label of a chip as a three-argument composable lambda. j unboxes the scope,
 * composer and change mask and passes them to renderChip. renderChip writes a localized prefix, a
 * space and the stored label through m2_2.b. Kind 0 uses the store-apply string and any other kind
 * uses the referral short main-menu string.
 */
package app.referral;

import androidx.compose.foundation.layout.c_2;

import com.brarilia.horizon.watchface.R;

import kotlin.jvm.internal.Lambda;
import d0.t0_2;
import kotlin.Unit;
import o0.i_2;
import o0.p_2;
import app.ui.theme.m2_2;
import z9.f_2;

public final class ChipLabelContent extends Lambda implements f_2 {
    public final int kind;
    public final String label;

    /**
     * Draws when (changed & 81) is not 16, or when B() on the composer returns false; otherwise it
     * calls N() and skips. Example: with label "Ocean" and kind 0, the text is the apply string
     * followed by " Ocean".
     */
    public final void renderChip(t0_2 buttonScope, i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                a1_2.d0(buttonScope, "$this$ToggleChip");
                if ((changed & 81) != 16 || !((p_2) composer).B()) {
                    m2_2.b(CoroutineUtils.stringResource(R.string.store_label_apply, composer) + " " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                }
                p_2 composerImpl = (p_2) composer;
                composerImpl.N();
                return;
            default:
                a1_2.d0(buttonScope, "$this$Chip");
                if ((changed & 81) != 16 || !((p_2) composer).B()) {
                    m2_2.b(CoroutineUtils.stringResource(R.string.referral_app_card_main_menu_short, composer) + " " + this.label, c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, null, composer, 48, 3072, 122876);
                    return;
                }
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.N();
                return;
        }
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderChip((t0_2) scopeArg, (i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderChip((t0_2) scopeArg, (i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public ChipLabelContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }
}
