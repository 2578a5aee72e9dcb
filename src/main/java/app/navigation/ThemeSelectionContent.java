/*
 * A four-argument composable lambda whose body is chosen by caseIndex, which each constructor
 * fixes. Case 0 is built from two back stack entries and a state holder. It receives a boolean and
 * renders the first entry when the boolean is true and the second otherwise. Case 1 is built from
 * a settings view model, shared preferences and a theme registry, and renders one theme toggle per
 * lazy-list item index. It maps the index to a ColorTheme, reads the stored selection, observes
 * the theme's live flag from that start, and takes the title and description from the registry.
 */
package app.navigation;

import android.content.SharedPreferences;

import androidx.lifecycle.m0_2;

import app.referral.CoroutineUtils;

import app.referral.Intrinsics;

import app.ui.preview.LazyListScope;

import themes.ThemeRegistry;
import themes.ThemeEntry;

import chips.ChipScope;

import com.brarilia.horizon.watchface.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import holders.StateHolder;
import holders.StateHolderImpl;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservableValue;

import settings.SettingsViewModel;
import settings.ToggleState;

import cache.ComposableCache;

import app.colors.ColorTheme;

import ui.Modifier;

public final class ThemeSelectionContent extends Lambda implements Function4 {
    /**
     * 0 selects the back-stack-entry body; invoke treats any other value as the list-item body,
     * which the second constructor selects with 1.
     */
    public final int caseIndex;
    /**
     * Typed Object because the two constructors store different types in these fields, and invoke
     * casts them back per case.
     */
    public final Object themeSource;
    public final Object preferences;
    public final Object themeOptions;
    public final Modifier modifier;
    public final int changedFlags;

    public ThemeSelectionContent(BackStackEntry themeSource, BackStackEntry preferences, StateHolderImpl themeOptions, Modifier modifier, int changedFlags) {
        super(4);
        this.caseIndex = 0;
        this.themeSource = themeSource;
        this.preferences = preferences;
        this.themeOptions = themeOptions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ThemeSelectionContent(SettingsViewModel settingsViewModel, SharedPreferences preferences, Modifier modifier, ThemeRegistry themeOptions, int changedFlags) {
        super(4);
        this.caseIndex = 1;
        this.themeSource = settingsViewModel;
        this.preferences = preferences;
        this.modifier = modifier;
        this.themeOptions = themeOptions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object options = this.themeOptions;
        Object source = this.themeSource;
        Object preferences = this.preferences;
        switch (caseIndex) {
            case 0: {
                ChipScope chipScope = (ChipScope) first;
                boolean it = (Boolean) second;
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Skip when nothing relevant changed and the composer allows skipping
                if (((((changed & 0x70) == 0) ? (((ComposerImpl) composer).changedBoolean(it) ? 32 : 16) | changed : changed) & 0x2D1) == 0x90) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both fields hold back stack entries in this case: true picks themeSource, false
                // picks preferences.
                BackStackEntry settingsEntry = it ? (BackStackEntry) source : (BackStackEntry) preferences;
                // Only bits 0x380 of the captured flags are forwarded, and 0x48 is always set.
                ComposableCache.renderEntry(settingsEntry, (StateHolder) options, modifier, composer, (changedFlags & 0x380) | 0x48, 0);
                return unit;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) first;
                int idx = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
                // Same skip test as case 0, but it compares the item index with changedInt.
                if (((((changed & 0x70) == 0) ? (((ComposerImpl) composer).changedInt(idx) ? 32 : 16) | changed : changed) & 0x2D1) == 0x90) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The ColorTheme for this index is computed only when the remembered value equals
                // m0_2.H, then stored and reused on later passes. idx must be a valid
                // ColorTheme.values() index or the lookup throws ArrayIndexOutOfBoundsException.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == m0_2.H) {
                    rememberedValue = ColorTheme.values()[idx];
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                ColorTheme theme = (ColorTheme) rememberedValue;
                SettingsViewModel settingsViewModel = (SettingsViewModel) source;
                // The state looked up for the theme goes through checkNotNull before the cast to
                // ToggleState.
                Object stateValue = settingsViewModel.themeStates.get(theme);
                Intrinsics.checkNotNull(stateValue);
                ToggleState themeState = (ToggleState) stateValue;
                SharedPreferences sharedPreferences = (SharedPreferences) preferences;
                String postfixRu = CoroutineUtils.stringResource(R.string.theme_is_selected_postfix, composerImpl);
                String keyRu = theme + postfixRu;
                String postfixEn = CoroutineUtils.stringResource(R.string.theme_is_selected_postfix_default, composerImpl);
                // The selection is read under two keys, each the theme's string form plus a
                // postfix resource. The key built with theme_is_selected_postfix wins, the one
                // with theme_is_selected_postfix_default is the fallback, and 0 is used when
                // neither exists. Only a stored 1 counts as selected, e.g. a stored 2 gives false.
                Boolean selected = sharedPreferences.getInt(keyRu, sharedPreferences.getInt(theme + postfixEn, 0)) == 1;
                // The stored selection is only the starting value handed to collectAsState with
                // the theme's flagLive; the returned observable's value is what later reaches the
                // toggle.
                ObservableValue enabledState = ComposableCache.collectAsState(themeState.flagLive, selected, composerImpl);
                Modifier modifier = this.modifier;
                ThemeRegistry catalog = (ThemeRegistry) options;
                // The registry is queried twice for the same theme, once for the title and once
                // for the description, and each result goes through checkNotNull.
                Object titleEntry = catalog.themeEntries.get(theme);
                Intrinsics.checkNotNull(titleEntry);
                String title = CoroutineUtils.stringResource(((ThemeEntry) titleEntry).titleRes, composerImpl);
                Object descriptionEntry = catalog.themeEntries.get(theme);
                Intrinsics.checkNotNull(descriptionEntry);
                String description = ChipHelpers.resolveString(((ThemeEntry) descriptionEntry).descriptionRes, composerImpl);
                boolean fastDraw = (Boolean) enabledState.getValue();
                // Bits 21 and up of the captured flags are shifted down and masked with 14 before
                // being combined with 0x188200. E.g. changedFlags 0x600000 shifts to 3, and 3 & 14
                // = 2.
                int shift = changedFlags >> 21;
                ComposableCache.themeToggle(modifier, title, description, 0L, settingsViewModel, fastDraw, theme, composerImpl, (shift & 14) | 0x188200, 8);
                return unit;
            }
        }
    }
}
