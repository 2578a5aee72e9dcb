/*
 * Renders one navigation destination for a back-stack entry by handing the entry's arguments, the
 * stored modifier and the activity to a screen composable. Mode 0 draws
 * CoroutineUtils.activityScreen with an AnalyticsEventLambda of kind 4 over the view model. Any
 * other mode draws ChipHelpers.activityPane with kind 5. invoke unpacks the three raw arguments
 * and forwards them to renderPurchaseButton, which can skip the whole body when the entry is
 * unchanged.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

public final class PurchaseButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final ui.Modifier modifier;
    public final Activity activity;
    public final a4.a0_2 viewModel;

    public PurchaseButtonContent(ui.Modifier modifier, Activity activity, a4.a0_2 viewModel, int mode) {
        super(3);
        this.mode = mode;
        this.modifier = modifier;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    public final void renderPurchaseButton(backstack.BackStackEntry entry, runtime.Composer composer, int changed) {
        int mode = this.mode;
        a4.a0_2 referralCallback = this.viewModel;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Skip when the entry is unchanged and the composer allows skipping
                if ((91 & ((changed & 14) == 0 ? changed | ((((runtime.ComposerImpl) composer).changed(entry) ? 4 : 2)) : changed)) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each render builds a new AnalyticsEventLambda over the same view model; kind 4
                // distinguishes it from the kind 5 used by the other mode.
                CoroutineUtils.activityScreen(entry.arguments, null, this.modifier, new AnalyticsEventLambda(referralCallback, 4), this.activity, composer, 33160, 2);
                break;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                if ((91 & ((changed & 14) == 0 ? changed | ((((runtime.ComposerImpl) composer).changed(entry) ? 4 : 2)) : changed)) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                base.ChipHelpers.activityPane(entry.arguments, null, this.modifier, new AnalyticsEventLambda(referralCallback, 5), this.activity, composer, 33160, 2);
                break;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerInput, Object changedInput) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call; the split by mode happens inside renderPurchaseButton.
        switch (mode) {
            case 0:
                renderPurchaseButton((backstack.BackStackEntry) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            default:
                renderPurchaseButton((backstack.BackStackEntry) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
        }
    }
}
