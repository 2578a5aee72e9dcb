/*
 * Click handler for one theme in the settings list. It captures the view model, a theme id and an
 * action kind, and on invoke either changes that theme's ThemeState in the view model's
 * categoryStates map or calls into it. Kind 0 passes TRUE to the trial-active state, kind 1 makes
 * this theme the only selected one, kind 2 calls the purchase callback, and any other kind calls
 * the trial callback.
 */
package app.list.items;

import java.util.EnumMap;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import themes.ThemeId;
import themes.ThemeRegistry;
import themes.ThemeState;

import kotlin.Unit;

import settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

public final class ThemeAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final ThemeId theme;
    public final int actionKind;

    public ThemeAction(SettingsViewModel settingsViewModel, ThemeId themeId, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.viewModel = settingsViewModel;
        this.theme = themeId;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int actionKind = this.actionKind;
        ThemeId themeId = this.theme;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (actionKind) {
            case 0:
                Object activeState = settingsViewModel.categoryStates.get(themeId);
                // categoryStates must hold an entry for this theme; if it is missing, checkNotNull
                // throws NullPointerException.
                Intrinsics.checkNotNull(activeState);
                ((ThemeState) activeState).trialActive.g(Boolean.TRUE);
                break;
            case 1:
                // getClass() throws NullPointerException on a null view model before any state is
                // touched.
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(themeId, "theme");
                // Walks every registered theme so that selection is exclusive: the matching theme
                // gets TRUE and all others get FALSE. With three themes and the second one
                // clicked, the states become FALSE, TRUE, FALSE.
                for (ThemeId otherTheme : ThemeRegistry.themes) {
                    EnumMap enumMap = settingsViewModel.categoryStates;
                    if (otherTheme == themeId) {
                        Object selectedState = enumMap.get(otherTheme);
                        Intrinsics.checkNotNull(selectedState);
                        ((ThemeState) selectedState).selected.g(Boolean.TRUE);
                    } else {
                        Object unselectedState = enumMap.get(otherTheme);
                        Intrinsics.checkNotNull(unselectedState);
                        ((ThemeState) unselectedState).selected.g(Boolean.FALSE);
                    }
                }
                break;
            case 2:
                Object purchaseState = settingsViewModel.categoryStates.get(themeId);
                Intrinsics.checkNotNull(purchaseState);
                Function0 onPurchaseClick = ((ThemeState) purchaseState).onPurchaseClick;
                // The callback is optional; when it is null the click does nothing.
                if (onPurchaseClick != null) {
                    onPurchaseClick.invoke();
                    break;
                }
                break;
            default:
                Object trialState = settingsViewModel.categoryStates.get(themeId);
                Intrinsics.checkNotNull(trialState);
                Function0 onTrialClick = ((ThemeState) trialState).onTrialClick;
                if (onTrialClick != null) {
                    onTrialClick.invoke();
                    break;
                }
                break;
        }
        return unit;
    }
}
