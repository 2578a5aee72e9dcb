/*
 * Fills a scaling lazy column for theme selection. invoke adds one row per ColorTheme value, each
 * drawn by a cached ThemeSelectionContent, then four single items after the rows, in the order
 * they are added. The captured modifiers, callbacks and index are handed to those item lambdas,
 * and every one of them receives the same index.
 */
package app.list.items;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import app.referral.PremiumItemContent;

import app.navigation.ThemeSelectionContent;

import app.ui.preview.ScalingLazyListScope;

import app.ui.theme.SwitchLambda;

import themes.ThemeRegistry;

import ui.Modifier;

import cache.ComposableCache;

import app.colors.ColorTheme;

import kotlin.Unit;

import settings.SettingsViewModel;

import watchface.compose.ThemeItemLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ThemeListContent extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final SharedPreferences preferences;
    public final Modifier modifier;
    /**
     * Passed only to ThemeSelectionContent, for the rows.
     */
    public final ThemeRegistry purchaseState;
    public final int index;
    public final Modifier onPurchase;
    public final Modifier onSelect;
    public final Function0 onTrial;

    public ThemeListContent(SettingsViewModel settingsViewModel, SharedPreferences sharedPreferences, Modifier modifier, ThemeRegistry purchaseState, int index, Modifier onPurchase, Modifier onSelect, Function0 onTrial) {
        super(1);
        this.viewModel = settingsViewModel;
        this.preferences = sharedPreferences;
        this.modifier = modifier;
        this.purchaseState = purchaseState;
        this.index = index;
        this.onPurchase = onPurchase;
        this.onSelect = onSelect;
        this.onTrial = onTrial;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
        // The row count comes from ColorTheme.values(), so each added ColorTheme value adds a row;
        // SwitchLambda.FACTORY_28 is passed as the second argument for every row.
        scalingLazyListScope.items(ColorTheme.values().length, SwitchLambda.FACTORY_28, ComposableCache.composableLambda(-1328170414, new ThemeSelectionContent(this.viewModel, this.preferences, this.modifier, this.purchaseState, this.index), true));
        // ThemeItemLambda variants 3 and 4 both receive onPurchase, and they sit on either side of
        // the PremiumItemContent item.
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(445775197, new ThemeItemLambda(this.onPurchase, this.index, 3), true));
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(-689181882, new PremiumItemContent(this.onSelect, this.modifier, this.index, 2), true));
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(1119091877, new ThemeItemLambda(this.onPurchase, this.index, 4), true));
        // The casts require onSelect and modifier to be b1.m_2 instances at runtime; any other
        // Modifier throws ClassCastException when the list is built.
        ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(-1367601660, new RowItemLambda((b1.m_2) this.onSelect, (b1.m_2) this.modifier, this.onTrial, this.index, 0), true));
        return Unit.INSTANCE;
    }
}
