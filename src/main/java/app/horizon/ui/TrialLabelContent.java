/*
 * Supplies trial-related content chosen by mode. Mode 0 is chip label content, as built by
 * AnimatedBannerContent. It shows string store_label_try_trial_4h when isTrial is true and
 * store_label_try_trial_24h otherwise. Mode 1 and every other mode are list items that pass
 * isTrial as the visibility flag to ChipHelpers.animatedVisibility. Mode 1 uses
 * selectedItemContent and the rest use trialItemContent.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import com.brarilia.horizon.watchface.R;

import layout.ButtonScope;

import app.ui.theme.Text;

import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

public final class TrialLabelContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final boolean isTrial;

    public TrialLabelContent(int mode, boolean isTrial) {
        super(3);
        this.mode = mode;
        this.isTrial = isTrial;
    }

    /**
     * Handles every mode except 0 and applies the item skip rule before drawing.
     */
    public final void renderTrialLabel(app.ui.preview.LazyListScope item, runtime.Composer composer, int changed) {
        int mode = this.mode;
        boolean isTrial = this.isTrial;
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only (changed & 81) == 16 can skip. For example, changed=16 on a skipping
                // composer returns at once, while changed=0 draws.
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // isTrial is the visibility flag, so selectedItemContent is shown only while it is
                // true.
                base.ChipHelpers.animatedVisibility(isTrial, null, null, null, null, app.list.items.ThemeItemComposables.selectedItemContent, composer, 196608, 30);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as mode 1 but shows trialItemContent, so any mode other than 0 or 1 ends up
                // here.
                base.ChipHelpers.animatedVisibility(isTrial, null, null, null, null, app.list.items.ThemeItemComposables.trialItemContent, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerInput, Object changedInput) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Mode 0 is handled inline because its receiver is a ButtonScope; the other modes take a
        // LazyListScope and go through renderTrialLabel.
        switch (mode) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerInput;
                    int changed = ((Number) changedInput).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Chip");
                    // The chip label uses the same skip rule as the items: changed=16 on a
                    // skipping composer draws nothing this pass.
                    if ((changed & 81) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each branch opens its own replaceable group key, so flipping isTrial swaps
                    // the whole text group instead of reusing the other branch's slots.
                    if (isTrial) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2081078589);
                        // Both branches draw with the same colour and mask and differ only in the
                        // string resource looked up through the composer.
                        Text.text(CoroutineUtils.stringResource(R.string.store_label_try_trial_4h, composerImpl), null, graphics.Color2.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2081078344);
                        Text.text(CoroutineUtils.stringResource(R.string.store_label_try_trial_24h, composerImpl), null, graphics.Color2.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 1:
                renderTrialLabel((app.ui.preview.LazyListScope) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            default:
                renderTrialLabel((app.ui.preview.LazyListScope) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
        }
    }
}
