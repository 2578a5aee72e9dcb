/*
 * Composes one row of the theme list. Given the lazy-list scope, an item index, the composer and
 * change flags, it resolves the theme id for that index, reads the theme's stored flags from
 * SharedPreferences, binds them to the matching states in the view model's ThemeState, and hands
 * everything to renderPreference. Each stored flag is read from a theme-specific key, falling back
 * to a default key and then to a literal, and it counts as true only when the stored int is 1.
 * Four ThemeAction handlers built here carry the row's clicks back to the view model. The composer
 * is cast to ComposerImpl, so it must be one.
 */
package app.list.items;

import android.content.SharedPreferences;

import com.brarilia.horizon.watchface.R;

import java.util.EnumMap;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import app.referral.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.m0_2;

import app.ui.preview.LazyListScope;

import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeRegistry;
import themes.ThemeState;

import cache.ComposableCache;

import graphics.Painter;

import kotlin.Unit;

import runtime.AmbientController;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import settings.SettingsViewModel;

import kotlin.jvm.functions.Function4;

public final class ThemeItemContent extends Lambda implements Function4 {
    public final SettingsViewModel viewModel;
    public final SharedPreferences preferences;
    public final ThemeRegistry themeStates;
    /**
     * ORed into the stored purchased flag, so a value of true shows every theme as purchased
     * regardless of what the preferences hold.
     */
    public final boolean isPurchasedOverride;
    public final boolean isTrialOverride;
    public final boolean showTrial;
    public final String trialLabel;
    /**
     * Change flags from the enclosing composition; only bits 16 to 24, shifted down by 3, reach
     * renderPreference.
     */
    public final int flags;

    public ThemeItemContent(SettingsViewModel settingsViewModel, SharedPreferences sharedPreferences, ThemeRegistry themeRegistry, boolean isPurchasedOverride, boolean isTrialOverride, boolean showTrial, String trialLabel, int flags) {
        super(4);
        this.viewModel = settingsViewModel;
        this.preferences = sharedPreferences;
        this.themeStates = themeRegistry;
        this.isPurchasedOverride = isPurchasedOverride;
        this.isTrialOverride = isTrialOverride;
        this.showTrial = showTrial;
        this.trialLabel = trialLabel;
        this.flags = flags;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
        // Adds the index's change state to the flags when the caller did not supply it.
        int changed = intValue2;
        // The bits under mask 112 (16, 32, 64) hold the index's change state. When all three are
        // clear, the composer is asked, and 32 (changed) or 16 (unchanged) is set.
        if ((intValue2 & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when masking with 721 leaves exactly 144 and the composer is
        // skipping. For example, if the caller passes 0 and the index is unchanged, changed
        // becomes 16; 16 & 721 = 16, which is not 144, so the row is composed again.
        if ((changed & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // When the remembered slot holds m0_2.H, the id is fetched from ThemeRegistry.themes
            // at this index and stored, so later passes of this group reuse it. The index must lie
            // within the list's bounds, or get throws IndexOutOfBoundsException.
            if (rememberedValue == m0_2.H) {
                rememberedValue = ThemeRegistry.themes.get(intValue);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened above; the start and end calls must stay paired.
            composerImpl.end(false);
            Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(...)");
            ThemeId themeId = (ThemeId) rememberedValue;
            SettingsViewModel settingsViewModel = this.viewModel;
            Object stateValue = settingsViewModel.categoryStates.get(themeId);
            // categoryStates needs an entry for every theme id; otherwise checkNotNull throws
            // NullPointerException.
            Intrinsics.checkNotNull(stateValue);
            ThemeState themeState = (ThemeState) stateValue;
            String selectedKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_selected_postfix, composerImpl));
            String selectedDefaultKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_selected_postfix_default, composerImpl));
            // Initial selected value: the int under the theme's selected key, else the one under
            // its default key, else 0, and only 1 gives true. With nothing stored, the result is
            // 0, so false.
            State selectedState = ComposableCache.rememberState(themeState.selected, Boolean.valueOf(this.preferences.getInt(selectedKey, this.preferences.getInt(selectedDefaultKey, 0)) == 1), composerImpl);
            EnumMap enumMap = settingsViewModel.categoryStates;
            Object purchasedStateValue = enumMap.get(themeId);
            Intrinsics.checkNotNull(purchasedStateValue);
            ThemeState purchasedThemeState = (ThemeState) purchasedStateValue;
            String purchasedKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_purchased_postfix, composerImpl));
            String purchasedDefaultKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_purchased_postfix_default, composerImpl));
            ThemeRegistry themeRegistry = this.themeStates;
            Object purchaseEntry = themeRegistry.getThemeEntries().get(themeId);
            Intrinsics.checkNotNull(purchaseEntry);
            // The last fallback depends on the registry entry: a theme that is not premium
            // defaults to 1 (purchased), and a premium theme defaults to 0.
            State purchasedState = ComposableCache.rememberState(purchasedThemeState.purchased, Boolean.valueOf(this.preferences.getInt(purchasedKey, this.preferences.getInt(purchasedDefaultKey, !((ThemeEntry) purchaseEntry).premium ? 1 : 0)) == 1), composerImpl);
            Object trialStateValue = enumMap.get(themeId);
            Intrinsics.checkNotNull(trialStateValue);
            ThemeState trialThemeState = (ThemeState) trialStateValue;
            String trialKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_in_trial_postfix, composerImpl));
            String trialDefaultPostfix = CoroutineUtils.stringResource(R.string.theme_is_in_trial_postfix_default, composerImpl);
            // The fallback key here is built by plain string concatenation of the theme id and the
            // default postfix, whereas the primary key goes through AmbientController.concat.
            State trialState = ComposableCache.rememberState(trialThemeState.trialActive, Boolean.valueOf(this.preferences.getInt(trialKey, this.preferences.getInt(themeId + trialDefaultPostfix, 0)) == 1), composerImpl);
            Object trialAvailableStateValue = enumMap.get(themeId);
            Intrinsics.checkNotNull(trialAvailableStateValue);
            ThemeState trialAvailableThemeState = (ThemeState) trialAvailableStateValue;
            String trialAvailableKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_trial_available_postfix, composerImpl));
            String trialAvailableDefaultPostfix = CoroutineUtils.stringResource(R.string.theme_is_trial_available_postfix_default, composerImpl);
            // Trial availability is the only flag whose last fallback is 1, so a theme with no
            // stored values starts with its trial available.
            State trialAvailableState = ComposableCache.rememberState(trialAvailableThemeState.trialAvailable, Boolean.valueOf(this.preferences.getInt(trialAvailableKey, this.preferences.getInt(themeId + trialAvailableDefaultPostfix, 1)) == 1), composerImpl);
            Object trialEndedStateValue = enumMap.get(themeId);
            Intrinsics.checkNotNull(trialEndedStateValue);
            ThemeState trialEndedThemeState = (ThemeState) trialEndedStateValue;
            String trialEndedKey = AmbientController.concat(themeId, CoroutineUtils.stringResource(R.string.theme_is_trial_ended_postfix, composerImpl));
            String trialEndedDefaultPostfix = CoroutineUtils.stringResource(R.string.theme_is_trial_ended_postfix_default, composerImpl);
            State trialEndedState = ComposableCache.rememberState(trialEndedThemeState.trialEnded, Boolean.valueOf(this.preferences.getInt(trialEndedKey, this.preferences.getInt(themeId + trialEndedDefaultPostfix, 0)) == 1), composerImpl);
            Object priceStateValue = enumMap.get(themeId);
            Intrinsics.checkNotNull(priceStateValue);
            ThemeState priceThemeState = (ThemeState) priceStateValue;
            Object priceSourceValue = enumMap.get(themeId);
            Intrinsics.checkNotNull(priceSourceValue);
            // The current price must already be non-null; otherwise checkNotNull throws before the
            // state is remembered.
            Object initialPrice = ((ThemeState) priceSourceValue).priceProvider.getValue();
            Intrinsics.checkNotNull(initialPrice);
            State priceState = ComposableCache.rememberState(priceThemeState.priceProvider, initialPrice, composerImpl);
            Object titleEntry = themeRegistry.getThemeEntries().get(themeId);
            Intrinsics.checkNotNull(titleEntry);
            String title = CoroutineUtils.stringResource(((ThemeEntry) titleEntry).titleRes, composerImpl);
            Object iconEntry = themeRegistry.getThemeEntries().get(themeId);
            Intrinsics.checkNotNull(iconEntry);
            Painter icon = ChipHelpers.rememberImagePainter(((ThemeEntry) iconEntry).iconRes, composerImpl);
            // Handler kinds map to ThemeAction's branches: 0 marks the trial active, 1 selects
            // this theme exclusively, 2 calls the purchase callback, and 3 calls the trial
            // callback.
            ThemeAction activateTrial = new ThemeAction(settingsViewModel, themeId, 0);
            ThemeAction select = new ThemeAction(settingsViewModel, themeId, 1);
            ThemeAction purchase = new ThemeAction(settingsViewModel, themeId, 2);
            ThemeAction startTrial = new ThemeAction(settingsViewModel, themeId, 3);
            boolean purchased = ((Boolean) purchasedState.getValue()).booleanValue() || this.isPurchasedOverride;
            boolean trialAvailable = ((Boolean) trialAvailableState.getValue()).booleanValue();
            boolean inTrial = ((Boolean) trialState.getValue()).booleanValue();
            boolean trialEnded = ((Boolean) trialEndedState.getValue()).booleanValue();
            boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
            String price = (String) priceState.getValue();
            Object requirementEntry = themeRegistry.getThemeEntries().get(themeId);
            Intrinsics.checkNotNull(requirementEntry);
            // premium tells renderPreference whether the theme needs buying, independent of the
            // purchased flag read above.
            boolean requiresPurchase = ((ThemeEntry) requirementEntry).premium;
            BundleModel selectedModel = WatchFaceCatalog.selected;
            boolean isCompact = m0_2.p().t;
            // Example: a flags bit at 65536 (bit 16) shifts to 8192, which lies inside the 57344
            // mask and is passed on. Every bit of flags below 16 falls outside the three masks
            // after the shift.
            int shiftedFlags = this.flags >> 3;
            app.referral.a1_2.renderPreference(title, icon, activateTrial, select, purchase, startTrial, purchased, trialAvailable, inTrial, trialEnded, selected, themeId, price, requiresPurchase, this.isTrialOverride, this.showTrial, this.trialLabel, isCompact, composerImpl, 64, (57344 & shiftedFlags) | (458752 & shiftedFlags) | (shiftedFlags & 3670016));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
