/*
 * Fills a scaling lazy column with the purchasable theme rows. invoke adds one row per entry of
 * ThemeRegistry.themes, each drawn by a cached ThemeItemContent, then three single items below
 * them. The view model, preferences, registry, overrides, trial label and flags captured here pass
 * straight through to ThemeItemContent, which resolves each row's theme from its index.
 */
package app.list.items;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import app.referral.PremiumItemContent;

import app.ui.preview.ScalingLazyListScope;

import ui.Modifier;

import themes.ThemeRegistry;

import cache.ComposableCache;

import kotlin.Unit;

import settings.SettingsViewModel;

import watchface.compose.ThemeItemLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TrialListContent extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final SharedPreferences preferences;
    public final ThemeRegistry themeStates;
    /**
     * Passed to ThemeItemContent as its purchased override, where true makes every row show as
     * purchased.
     */
    public final boolean isPurchased;
    public final boolean isTrialActive;
    public final boolean showTrial;
    public final String trialLabel;
    /**
     * Reaches both ThemeItemContent, which forwards bits 16 to 24 of it to renderPreference, and
     * CloudLayer.
     */
    public final int flags;
    public final Modifier headerModifier;
    public final Modifier bodyModifier;
    public final int index;
    public final Modifier footerModifier;
    public final Function0 onFooter;

    public TrialListContent(SettingsViewModel settingsViewModel, SharedPreferences sharedPreferences, ThemeRegistry themeRegistry, boolean isPurchased, boolean isTrialActive, boolean showTrial, String trialLabel, int flags, Modifier headerModifier, Modifier bodyModifier, int index, Modifier footerModifier, Function0 onFooter) {
        super(1);
        this.viewModel = settingsViewModel;
        this.preferences = sharedPreferences;
        this.themeStates = themeRegistry;
        this.isPurchased = isPurchased;
        this.isTrialActive = isTrialActive;
        this.showTrial = showTrial;
        this.trialLabel = trialLabel;
        this.flags = flags;
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.index = index;
        this.footerModifier = footerModifier;
        this.onFooter = onFooter;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
        // The row count is the size of ThemeRegistry.themes, the same list ThemeItemContent
        // indexes, so every index handed to a row is a valid position in it. FrostLayer.itemKey is
        // passed as the second argument for all rows.
        scalingLazyListScope.items(ThemeRegistry.themes.size(), FrostLayer.itemKey, ComposableCache.composableLambda(-1602270130, new ThemeItemContent(this.viewModel, this.preferences, this.themeStates, this.isPurchased, this.isTrialActive, this.showTrial, this.trialLabel, this.flags), true));
        // The trailing items appear in the order they are added: PremiumItemContent variant 4,
        // then ThemeItemLambda variant 11, then CloudLayer variant 1 with the footer callback.
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(-1703419879, new PremiumItemContent(this.headerModifier, this.bodyModifier, this.index, 4), true));
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(824361538, new ThemeItemLambda(this.footerModifier, this.index, 11), true));
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(1231389025, new CloudLayer(this.headerModifier, this.bodyModifier, this.onFooter, this.index, this.flags, 1), true));
        return Unit.INSTANCE;
    }
}
