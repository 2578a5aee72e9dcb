/*
 * Ignores the value it is handed and reads the theme's current ToggleState from the host's view
 * model instead. It writes the 1 or 0 selection flag and, when selected, the gradient name through
 * ComposableCache. Only then does it call notifyUpdated, so whatever that triggers sees both
 * writes.
 */
package toggleobservers;

import androidx.lifecycle.Observer;

import app.colors.ColorTheme;
import app.referral.a1_2;

import cache.ComposableCache;

import settings.SettingsHost;
import com.brarilia.horizon.watchface.R;

import settings.ToggleState;

/**
 * Stores a colour theme's selection: 1 or 0 under the theme's selected key, and the theme's name
 * under KEY_GRADIENT when it is the one selected; then the settings go to the watch face. kind 3
 * is the only kind.
 */
public final class ThemeToggleObserver implements Observer<Object> {
    public final SettingsHost activity;
    public final int kind;
    public final ColorTheme theme;

    public ThemeToggleObserver(SettingsHost activity, int kind, ColorTheme theme) {
        this.activity = activity;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final void onChanged(Object o) {
        ToggleState state = activity.getHorizonActivityViewModel().themeStates.get(theme);
        a1_2.a0(state);
        boolean selected = a1_2.W(state.flagLive.d(), Boolean.TRUE);
        // The key is the theme's toString followed by the postfix string resource.
        ComposableCache.setSettingValue(activity, theme + activity.getString(R.string.theme_is_selected_postfix), selected ? 1 : 0);
        // Nothing is written to KEY_GRADIENT on deselection, so the previously stored name stays.
        if (selected) {
            ComposableCache.setSettingText(activity, "KEY_GRADIENT", theme.toString());
        }
        ComposableCache.notifyUpdated(activity);
    }
}
