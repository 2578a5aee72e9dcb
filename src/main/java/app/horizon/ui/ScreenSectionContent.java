/*
 * Renders one settings destination for a back-stack entry, and mode selects which screen is drawn.
 * The constructor taking a State sets mode 1 and keeps the State in state. The constructor taking
 * a referral callback sets mode 0 and keeps that callback there instead, so renderSection casts
 * state according to mode. Mode 0 draws ChipHelpers.viewModelScreen with an AnalyticsEventLambda,
 * and mode 1 draws CoroutineUtils.selectionScreen with the State's current integer and a
 * SettingsToggleHandler over the view model. Both pass the four stored modifiers and copy bits
 * 22–24 of flags into the callee's changed mask.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import runtime.State;

import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

public final class ScreenSectionContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final ui.Modifier modifier;
    public final ui.Modifier contentModifier;
    public final ui.Modifier extraModifier;
    public final ui.Modifier trailingModifier;
    public final int flags;
    /**
     * Holds a State in mode 1 and an a4.a0_2 in mode 0; reading it as the other type throws
     * ClassCastException.
     */
    public final Object state;
    public final settings.SettingsViewModel callback;

    public ScreenSectionContent(ui.Modifier modifier, ui.Modifier contentModifier, ui.Modifier extraModifier, ui.Modifier trailingModifier, int flags, State state, settings.SettingsViewModel callback) {
        super(3);
        this.mode = 1;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.extraModifier = extraModifier;
        this.trailingModifier = trailingModifier;
        this.flags = flags;
        this.state = state;
        this.callback = callback;
    }

    public ScreenSectionContent(settings.SettingsViewModel callback, ui.Modifier modifier, ui.Modifier contentModifier, ui.Modifier extraModifier, ui.Modifier trailingModifier, int flags, a4.a0_2 referralCallback) {
        super(3);
        this.mode = 0;
        this.callback = callback;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.extraModifier = extraModifier;
        this.trailingModifier = trailingModifier;
        this.flags = flags;
        this.state = referralCallback;
    }

    public final void renderSection(backstack.BackStackEntry entry, runtime.Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object state = this.state;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Skip when the entry is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (!((runtime.ComposerImpl) composer).changed(entry) ? 2 : 4) : changed) & 91) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (flags >> 15) & 896 moves flags bits 22–24 into bits 7–9. For example,
                // flags=1<<22 adds 128 to 199752, giving 199880.
                base.ChipHelpers.viewModelScreen(entry.arguments, this.callback, this.modifier, this.contentModifier, this.extraModifier, this.trailingModifier, new AnalyticsEventLambda((a4.a0_2) state, 1), composer, ((flags >> 15) & 896) | 199752, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                if ((((changed & 14) == 0 ? changed | (!((runtime.ComposerImpl) composer).changed(entry) ? 2 : 4) : changed) & 91) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The State's value must be a Number or the cast throws. (flags >> 12) & 7168
                // moves the same flags bits 22–24 into bits 10–12, so flags=1<<22 adds 1024 to
                // 1769480.
                CoroutineUtils.selectionScreen(entry.arguments, ((Number) ((State) state).getValue()).intValue(), new SettingsToggleHandler(this.callback, 18), this.modifier, this.contentModifier, this.extraModifier, this.trailingModifier, composer, 1769480 | ((flags >> 12) & 7168), 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerInput, Object changedInput) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases forward to renderSection, which does its own branching on mode.
        switch (mode) {
            case 0:
                renderSection((backstack.BackStackEntry) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            default:
                renderSection((backstack.BackStackEntry) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
        }
    }
}
