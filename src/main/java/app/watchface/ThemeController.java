/*
 * Saves a chosen ColorTheme to preferences and applies it to the model and to the shared
 * ClockState theme. setTheme always writes the preferences first, then stops if that theme is
 * already applied; otherwise it updates ModelState and repaints. applyCurrentTheme maps the
 * model's currentTheme to a constant and sends it through setTheme.
 */
package app.watchface;

import android.content.SharedPreferences;

import app.aurora.render.AuroraRendererBase;
import app.clock.ClockState;
import app.moment.MomentItem;
import app.model.ModelState;
import app.colors.ColorTheme;
import app.text.StringResolver;
import com.brarilia.horizon.watchface.R;

public final class ThemeController {
    public final ModelState settings;
    public final SharedPreferences preferences;
    public final StringResolver resources;

    public ThemeController(ModelState settings, SharedPreferences preferences, StringResolver resources) {
        this.settings = settings;
        this.preferences = preferences;
        this.resources = resources;
    }

    public final void setTheme(ColorTheme theme) {
        SharedPreferences.Editor editor = preferences.edit();
        // Preferences are written before the no-change check, so they are saved even when the
        // theme is already applied. Each theme's name-plus-postfix key holds 1 for the chosen
        // theme and 0 for all the others.
        editor.putString("KEY_GRADIENT", theme.toString());
        for (ColorTheme available : ColorTheme.values()) {
            String key = available + resources.resolve(R.string.theme_is_selected_postfix);
            if (available == theme) {
                editor.putInt(key, 1);
            } else {
                editor.putInt(key, 0);
            }
        }
        editor.apply();

        ModelState settings = this.settings;
        ColorTheme current = settings.appliedTheme;
        if (current != null && current == theme) {
            return; // No change needed
        }

        // Setting currentTheme too keeps applyCurrentTheme in step with the last theme chosen
        // here.
        settings.appliedTheme = theme;
        settings.currentTheme = theme;
        if (settings.isReady && settings.moments.size() != 0) {
            // Renderers only need new paints when the shared theme actually changes
            if (ClockState.colorThemeObject != theme) {
                ClockState.colorThemeObject = theme;
                for (int i = 0; i < settings.moments.size(); i++) {
                    MomentItem marker = (MomentItem) settings.moments.get(i);
                    ((AuroraRendererBase) marker.renderer).setupPaints();
                }
                settings.scene.notifyAnimationFrame();
            }
            return;
        }
        // When the settings are not ready or there are no moments, the shared theme is still set
        // and a frame is requested, but renderers are left alone.
        ClockState.colorThemeObject = theme;
        settings.scene.notifyAnimationFrame();
    }

    public final void applyCurrentTheme() {
        ModelState modelState = settings;

        ColorTheme settor;
        // Ordinals 0 to 5 map to the six named themes; any other ordinal throws
        // NoWhenBranchMatchedException. If the result equals appliedTheme, setTheme only rewrites
        // the preferences.
        switch (modelState.currentTheme.ordinal()) {
            case 0:
                settor = ColorTheme.SUMMER;
                break;
            case 1:
                settor = ColorTheme.AUTUMN;
                break;
            case 2:
                settor = ColorTheme.AURORA;
                break;
            case 3:
                settor = ColorTheme.GOLDEN_HOUR;
                break;
            case 4:
                settor = ColorTheme.VIVID;
                break;
            case 5:
                settor = ColorTheme.CLASSIC;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        setTheme(settor);
    }
}
