/*
 * Captures the arguments of a referral composable so they can be run later as a two-argument
 * function of a composer and a change mask. invoke unboxes those two values and hands them to
 * render. render picks its target by variant: 0 calls HuffmanCodes.ReferralScreen, and any other
 * value calls Intrinsics.ReferralSheet, each with the same captured modifier, callback, API, view
 * model and flags.
 */
package app.referral;

import app.horizon.api.HorizonApi;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import settings.SettingsViewModel;
import ui.Modifier;

public final class ComponentLambda extends Lambda implements Function2 {
    public final int variant;
    public final a4.a0_2 onNavigateToFeedback;
    public final Modifier referralCopiedMessage;
    /**
     * Passed unchanged as the last argument to whichever composable render calls.
     */
    public final int stableArgument;
    public final HorizonApi automaticLunarSettingsMinor0;
    public final SettingsViewModel viewModel;
    /**
     * Sent with its lowest bit forced on, so a label of 4 reaches ChipHelpers.updateChangedFlags
     * as 5.
     */
    public final int label;

    public ComponentLambda(final Modifier referralCopiedMessage, final a4.a0_2 onNavigateToFeedback, final HorizonApi automaticLunarSettingsMinor0, final SettingsViewModel viewModel, final int label, final int stableArgument, final int variant) {
        super(2);
        this.variant = variant;
        this.referralCopiedMessage = referralCopiedMessage;
        this.onNavigateToFeedback = onNavigateToFeedback;
        this.automaticLunarSettingsMinor0 = automaticLunarSettingsMinor0;
        this.viewModel = viewModel;
        this.label = label;
        this.stableArgument = stableArgument;
    }

    public final void render(final Composer composer, int changed) {
        // Only 0 selects the screen form; every other value, not just 1, falls to the sheet form.
        switch (this.variant) {
            case 0: {
                HuffmanCodes.ReferralScreen(this.referralCopiedMessage, this.onNavigateToFeedback, this.automaticLunarSettingsMinor0, this.viewModel, composer, ChipHelpers.updateChangedFlags(this.label | 0x1), this.stableArgument);
                return;
            }
            default: {
                Intrinsics.ReferralSheet(this.referralCopiedMessage, this.onNavigateToFeedback, this.automaticLunarSettingsMinor0, this.viewModel, composer, ChipHelpers.updateChangedFlags(this.label | 0x1), this.stableArgument);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches are identical: o must be a Composer and o2 a Number, or the casts throw
        // ClassCastException, and Unit.INSTANCE is returned to satisfy Function2.
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.render(composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.render(composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
