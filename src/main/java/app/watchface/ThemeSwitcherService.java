/*
 * Tracks which themes may be used and which one is selected, using integer flags in
 * SharedPreferences keyed by theme plus a postfix. getPurchasedThemes scans ThemeRegistry.themes
 * in order and checks each theme's purchase and trial flags. selectTheme stores the choice and
 * pushes it into ModelState. reset runs through the CloudRefreshListener registration made in the
 * constructor and may post a one-time theme-select notification once at least two themes are
 * available. getKey returns the fixed tag.
 */
package app.watchface;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarilia.horizon.watchface.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import ambient.AmbientController;
import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeRegistry;
import app.types.NotificationType;
import app.filter.SubscriptionHub;
import app.listener.CloudRefreshListener;
import app.model.ModelState;
import app.text.StringResolver;
import app.watchface.config.WatchFaceConstants;
import app.referral.a1_2;

public final class ThemeSwitcherService implements CloudRefreshListener {
    public final ThemeRegistry themeRegistry;
    public final SubscriptionHub eventBus;
    public final ModelState watchfaceState;
    public final Context context;
    public final SharedPreferences preferences;
    public final StringResolver stringResolver;
    public final String tag;

    public ThemeSwitcherService(ThemeRegistry themeRegistry, SubscriptionHub eventBus, ModelState watchfaceState, Context context, SharedPreferences preferences, StringResolver stringResolver) {
        this.themeRegistry = themeRegistry;
        this.eventBus = eventBus;
        this.watchfaceState = watchfaceState;
        this.context = context;
        this.preferences = preferences;
        this.stringResolver = stringResolver;
        this.tag = "ThemeSwitcherService";
        eventBus.addCloudRefreshListener(this);
    }

    /** Themes that are purchased (free themes count as purchased) or in a running trial. */
    public final ArrayList getPurchasedThemes() {
        ArrayList purchased = new ArrayList();
        Iterator iterator = ThemeRegistry.themes.iterator();
        while (iterator.hasNext()) {
            ThemeId theme = (ThemeId) iterator.next();
            // Each flag is read under a key built from a string resource, falling back to a key
            // built with a fixed numeric suffix.
            String purchasedKey = AmbientController.concat(theme, this.context.getString(R.string.theme_is_purchased_postfix));
            String legacyPurchasedKey = AmbientController.concat(theme, "2131820951");
            Map entries = this.themeRegistry.getThemeEntries();
            Object entry = entries.get(theme);
            a1_2.a0(entry);
            // The lookup order is the current key, then the older key, then a default of 0 for
            // premium themes and 1 for the rest, so a free theme counts as purchased until a
            // stored value says otherwise. The registry must hold a ThemeEntry for every theme in
            // ThemeRegistry.themes for the premium check to work.
            if (this.preferences.getInt(purchasedKey, this.preferences.getInt(legacyPurchasedKey, (((ThemeEntry) entry).premium ? 0 : 1))) == 1) {
                purchased.add(theme);
            }
            String trialKey = AmbientController.concat(theme, this.context.getString(R.string.theme_is_in_trial_postfix));
            // A trial adds the theme only while its trial flag is 1 and its trial-ended flag is 0;
            // missing flags default to 0, so a theme with no stored trial is not counted.
            if (this.preferences.getInt(trialKey, this.preferences.getInt(theme + "2131820949", 0)) == 1) {
                String trialEndedKey = AmbientController.concat(theme, this.context.getString(R.string.theme_is_trial_ended_postfix));
                if (this.preferences.getInt(trialEndedKey, this.preferences.getInt(theme + "2131820956", 0)) == 0) {
                    purchased.add(theme);
                }
            }
        }
        return purchased;
    }

    public final void selectTheme(ThemeId selected) {
        SharedPreferences.Editor editor = this.preferences.edit();
        int accentColor = WatchFaceConstants.defaultAccentColor;

        editor.putString("KEY_THEME", selected.toString());
        Iterator iterator = ThemeRegistry.themes.iterator();
        while (iterator.hasNext()) {
            ThemeId theme = (ThemeId) iterator.next();
            StringResolver resolver = this.stringResolver;
            if (theme == selected) {
                // Every registered theme gets an explicit 0 or 1, so the previously selected theme
                // is cleared in the same edit.
                editor.putInt(theme + resolver.resolve(R.string.theme_is_selected_postfix), 1);
                continue;
            }
            editor.putInt(theme + resolver.resolve(R.string.theme_is_selected_postfix), 0);
        }

        // apply commits asynchronously, and the in-memory state below is updated right away
        // without waiting for it.
        editor.apply();
        this.watchfaceState.themeId = selected;
        this.watchfaceState.scene.resetWaveValues();
    }

    @Override
    public final void reset() {
        // At least two available themes are required before any other condition is checked.
        if (this.getPurchasedThemes().size() >= 2) {
            String tapForwardKey = this.context.getString(R.string.tap_forward_notification_seen);
            int accentColor = WatchFaceConstants.defaultAccentColor;

            // The notification needs the tap-forward notification to have been seen, no tutorial
            // running and the theme-select notification not yet seen.
            if (this.preferences.getInt(tapForwardKey, 0) == 1 && !this.watchfaceState.tutorialActive
                    && this.preferences.getInt(this.context.getString(R.string.theme_select_notification_seen), 0) == 0) {
                SharedPreferences.Editor editor = this.preferences.edit();
                SubscriptionHub eventBus = this.eventBus;
                NotificationType notificationType = NotificationType.ThemeSelectNotification;

                eventBus.notifyEvent(notificationType);
                // Marking the notification as seen stops later refreshes from posting it again.
                editor.putInt(this.context.getString(R.string.theme_select_notification_seen), 1);
                editor.apply();
            }
        }

    }

    @Override
    public final String getKey() {
        return this.tag;
    }
}
