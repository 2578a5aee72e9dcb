/*
 * Composable body for the theme list screen. It stores the sixteen constructor arguments and, on
 * each invoke, forwards all of them, together with the composer it receives, to
 * ChipHelpers.renderThemeList.
 */
package app.list.items;

import android.content.SharedPreferences;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import themes.ThemeRegistry;

import unlock.Unlocker;

import runtime.Composer;

import kotlin.Unit;

import settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeScreenLambda extends Lambda implements Function2 {
    /**
     * Holds the Unlocker, which renderThemeList receives as its first argument.
     */
    public final Unlocker kind;
    public final SettingsViewModel viewModel;
    public final Function0 onBack;
    public final ThemeRegistry themeStates;
    public final boolean isPurchased;
    public final boolean isTrialActive;
    public final boolean showTrial;
    public final String trialLabel;
    public final SharedPreferences preferences;
    public final Modifier headerModifier;
    public final Modifier bodyModifier;
    public final Modifier footerModifier;
    public final Modifier actionModifier;
    /**
     * The three flag words are forwarded differently: flagsA gets bit 1 forced on and then goes
     * through updateChangedFlags, flagsB goes through updateChangedFlags unchanged, and flagsC is
     * passed raw. For example, a flagsA of 4 reaches updateChangedFlags as 5.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ThemeScreenLambda(Unlocker unlocker, SettingsViewModel settingsViewModel, Function0 onBack, ThemeRegistry themeRegistry, boolean isPurchased, boolean isTrialActive, boolean showTrial, String trialLabel, SharedPreferences sharedPreferences, Modifier headerModifier, Modifier bodyModifier, Modifier footerModifier, Modifier actionModifier, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.kind = unlocker;
        this.viewModel = settingsViewModel;
        this.onBack = onBack;
        this.themeStates = themeRegistry;
        this.isPurchased = isPurchased;
        this.isTrialActive = isTrialActive;
        this.showTrial = showTrial;
        this.trialLabel = trialLabel;
        this.preferences = sharedPreferences;
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.footerModifier = footerModifier;
        this.actionModifier = actionModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match renderThemeList's parameters. The three booleans share a
        // type, and so do the four Modifiers, so a swap among them would still compile.
        ChipHelpers.renderThemeList(this.kind, this.viewModel, this.onBack, this.themeStates, this.isPurchased, this.isTrialActive, this.showTrial, this.trialLabel, this.preferences, this.headerModifier, this.bodyModifier, this.footerModifier, this.actionModifier, composer, ChipHelpers.updateChangedFlags(this.flagsA | 1), ChipHelpers.updateChangedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
