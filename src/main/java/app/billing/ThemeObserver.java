/*
 * Mirrors one boolean of a theme's state into integer preferences, chosen by the index given at
 * construction. Each handler reads the flag again from the view model's ThemeState for the theme
 * instead of using the value passed to onChanged, which is only cast to Boolean. The flag is
 * written as 1 or 0 under a key made from the theme and a postfix string resource. Every handler
 * ends by calling v_2.q2 on the activity, on all of its paths.
 */
package app.billing;

import androidx.lifecycle.Observer;

import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeState;
import app.watchface.config.WatchFaceConstants;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

import settings.SettingsHost;
import com.brarilia.horizon.watchface.R;

import ja.v_2;

import o0.j_2;

import app.referral.a1_2;

public final class ThemeObserver implements Observer<Object> {

    public final int index;
    public final SettingsHost activity;
    public final ThemeId theme;

    @Override
    public final void onChanged(Object o) {
        // Index 0 selected, 1 purchased, 2 in trial, 3 trial ended; every other index, negative
        // ones included, goes to the trial-available handler.
        switch (this.index) {
            case 0:
                onSelectedChanged((Boolean) o);
                return;
            case 1:
                onPurchasedChanged((Boolean) o);
                return;
            case 2:
                onInTrialChanged((Boolean) o);
                return;
            case 3:
                onTrialEndedChanged((Boolean) o);
                break;
            default:
                onTrialAvailableChanged((Boolean) o);
                break;
        }

    }

    public ThemeObserver(SettingsHost activity, ThemeId theme, int index) {
        this.index = index;
        this.activity = activity;
        this.theme = theme;
    }

    private final void onSelectedChanged(Boolean selected) {
        ThemeId theme = this.theme;
        SettingsHost activity = this.activity;
        a1_2.d0((Object) activity, "$this_setObservables");
        a1_2.d0((Object) theme, "$theme");
        String themeIsSelectedKey = j_2.b(theme, activity.getString(R.string.theme_is_selected_postfix));
        ThemeState themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        // A null or false selectedLive value both give 0; only an explicit true gives 1.
        boolean isSelected = a1_2.W((Object) themeState.selectedLive.d(), (Object) true);
        v_2.l2(activity, themeIsSelectedKey, isSelected ? 1 : 0);
        themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        // Only a selected theme stores its string form under KEY_THEME, so deselecting a theme
        // leaves the previous KEY_THEME value in place.
        if (a1_2.W((Object) themeState.selectedLive.d(), (Object) true)) {
            // Store the ID of the selected theme
            String selectedTheme = theme.toString();
            int accentColor = WatchFaceConstants.defaultAccentColor;
            v_2.m2(activity, "KEY_THEME", selectedTheme);
        }
        v_2.q2(activity);
    }

    private final void onPurchasedChanged(Boolean purchased) {
        ThemeId theme = this.theme;
        a1_2.d0((Object) activity, "$this_setObservables");
        a1_2.d0((Object) theme, "$theme");
        ThemeState themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        boolean isPurchased = a1_2.W((Object) themeState.purchasedLive.d(), (Object) true);

        // The purchased key is only ever written as 1: an unpurchased premium theme returns
        // without writing, while an unpurchased non-premium theme is still marked 1.
        if (!isPurchased) {
            Object entry = activity.getThemeRegistry().getThemeEntries().get(theme);
            a1_2.a0(entry);
            if (((ThemeEntry) entry).premium) {
                v_2.q2(activity);
                return;
            }
        }
        // This key is built by plain string concatenation of the theme and the postfix, unlike the
        // other handlers, which use j_2.b.
        String themeIsPurchasedKey = theme + activity.getString(R.string.theme_is_purchased_postfix);
        v_2.l2(activity, themeIsPurchasedKey, 1);
        v_2.q2(activity);
    }

    private final void onInTrialChanged(Boolean isInTrial) {
        ThemeId theme = this.theme;
        SettingsHost activity = this.activity;
        a1_2.d0((Object) activity, "$this_setObservables");
        a1_2.d0((Object) theme, "$theme");
        String isInTrialKey = j_2.b(theme, activity.getString(R.string.theme_is_in_trial_postfix));
        ThemeState themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        // Written on every change, so ending a trial resets this key to 0.
        v_2.l2(activity, isInTrialKey, a1_2.W((Object) themeState.trialActiveLive.d(), (Object) true) ? 1 : 0);
        themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        // While in trial, record the trial starting time.
        if (a1_2.W((Object) themeState.trialActiveLive.d(), (Object) true)) {
            // Check if the trial has already started
            if (!(activity.getHorizonPreferences().getInt(theme + activity.getString(R.string.theme_trial_started_at), -1) != -1)) {
                // Fetch the current time.
                // The time is normalized to seconds since the Epoch.
                String trialStartedKey = j_2.b(theme, activity.getString(R.string.theme_trial_started_at));
                // Reached only when no start time is stored yet (the lookup returns the -1
                // default), so an existing start time is kept while the trial stays active.
                // Milliseconds are divided down to whole seconds, e.g. 5,500 ms gives 5.
                int normSeconds = (int) (System.currentTimeMillis() / (long) 1000);
                v_2.l2(activity, trialStartedKey, normSeconds);
            }
        }
        v_2.q2(activity);
    }

    private final void onTrialEndedChanged(Boolean trialEnded) {
        ThemeId theme = this.theme;
        SettingsHost activity = this.activity;
        a1_2.d0((Object) activity, "$this_setObservables");
        a1_2.d0((Object) theme, "$theme");
        String trialEndedKey = j_2.b(theme, activity.getString(R.string.theme_is_trial_ended_postfix));
        ThemeState themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        // Null or false gives 0, true gives 1.
        v_2.l2(activity, trialEndedKey, a1_2.W((Object) themeState.trialEndedLive.d(), (Object) true) ? 1 : 0);
        v_2.q2(activity);
    }

    private final void onTrialAvailableChanged(Boolean trialAvailable) {
        ThemeId theme = this.theme;
        SettingsHost activity = this.activity;
        a1_2.d0((Object) activity, "$this_setObservables");
        a1_2.d0((Object) theme, "$theme");
        String trialAvailableKey = j_2.b(theme, activity.getString(R.string.theme_is_trial_available_postfix));
        ThemeState themeState = activity.getHorizonActivityViewModel().categoryStates.get(theme);
        a1_2.a0((Object) themeState);
        // Null or false gives 0, true gives 1.
        v_2.l2(activity, trialAvailableKey, a1_2.W((Object) themeState.trialAvailableLive.d(), (Object) true) ? 1 : 0);
        v_2.q2(activity);
    }

}
