package data;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarilia.horizon.watchface.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.filter.SubscriptionHub;
import app.horizon.api.DeviceIdStore;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.model2.BundleModel;
import app.text.StringResolver;
import app.watchface.SunTimeLocationTracker;
import app.watchface.ThemeController;
import app.watchface.ThemeSwitcherService;
import themes.ThemeId;
import themes.ThemeRegistry;

/**
 * What the engine's data-layer callbacks work on: the model, the services the synced settings are
 * applied to, the preferences they are stored in, and the edition's config.
 */
public final class DataService {
    public final WatchFaceRenderer colorPalette;
    public final ModelState modelState;
    public final SunTimeLocationTracker locationService;
    public final p5.e0_2 googleApiClient;
    public final SharedPreferences preferences;
    public final ThemeSwitcherService themeSwitcherService;
    public final ThemeController gradientService;
    public final StringResolver translationService;
    public final Context context;
    public final SubscriptionHub publisher;
    public final BundleModel config;
    public final DeviceIdStore androidIdModule;
    /**
     * KEY_TIMESTAMP values of data items already applied; the engine skips an item whose stamp is
     * in here.
     */
    public final HashSet handledTimestamps;

    public DataService(WatchFaceRenderer colorPalette, ModelState modelState, SunTimeLocationTracker locationService, p5.e0_2 googleApiClient, SharedPreferences preferences, ThemeSwitcherService themeSwitcherService, ThemeController gradientService, StringResolver translationService, Context context, SubscriptionHub publisher, BundleModel config, DeviceIdStore androidIdModule) {
        this.colorPalette = colorPalette;
        this.modelState = modelState;
        this.locationService = locationService;
        this.googleApiClient = googleApiClient;
        this.preferences = preferences;
        this.themeSwitcherService = themeSwitcherService;
        this.gradientService = gradientService;
        this.translationService = translationService;
        this.context = context;
        this.publisher = publisher;
        this.config = config;
        this.androidIdModule = androidIdModule;
        this.handledTimestamps = new HashSet();
    }

    /**
     * The WEATHER setting: 1 turns the weather on (a location request follows, and with it the
     * forecast), any other value turns it off.
     */
    public final void applyWeather(int weather) {
        if (weather == 1) {
            this.modelState.isEnabled = true;
            this.locationService.requestLocation();
        } else {
            this.modelState.isEnabled = false;
        }
    }

    /**
     * Marks each synced theme name as purchased. Themes not named keep what they had, so free
     * themes stay available.
     */
    public final void setPurchasedThemes(String[] themes) {
        List names = Arrays.asList(themes);
        SharedPreferences.Editor editor = this.preferences.edit();
        String postfix = this.context.getString(R.string.theme_is_purchased_postfix);
        Iterator iterator = ThemeRegistry.themes.iterator();
        while (iterator.hasNext()) {
            ThemeId theme = (ThemeId) iterator.next();
            if (names.contains(theme.toString())) {
                editor.putInt(theme + postfix, 1);
            }
        }
        editor.apply();
    }
}
