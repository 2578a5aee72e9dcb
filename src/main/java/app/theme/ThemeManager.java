/*
 * Builds one AnalogWatchFaceStyle on demand. A fresh ThemeConfig is filled by the preset, and its
 * stores, clock source and six gradients are then handed to the style's constructor. getInstance
 * creates the shared instance on the first call and returns it afterwards. currentTheme is the
 * usual entry point and simply returns that instance's style.
 */
package app.theme;

import app.list.items.WatchFacePreset;
import app.model.AnalogWatchFaceStyle;
import app.watchface.ThemeConfig;

/**
 * The face's colour scheme (the engine's ColorSchemeProvider): the analog style that
 * WatchFacePreset.analogStylePreset describes, built once. Its six background sets follow the
 * ColorTheme ordinals in AuroraRendererBase (summer, autumn, aurora, golden hour, vivid, classic).
 */
public final class ThemeManager {
    /**
     * This field is public and writable; setting it to null makes the next getInstance run the
     * preset again and build a new style.
     */
    public static ThemeManager instance;
    public final AnalogWatchFaceStyle style;

    public ThemeManager() {
        // The preset fills a fresh builder; classic goes to sunriseGradient, V2 (summer) to
        // noonGradient, V3 (autumn) to sunsetGradient, aurora to moonGradient, golden hour to
        // midnightGradient and vivid to nightGradient.
        ThemeConfig config = new ThemeConfig();
        // This must run before the constructor call below, which reads the config fields that the
        // preset fills.
        WatchFacePreset.analogStylePreset.l(config);
        this.style = new AnalogWatchFaceStyle(config.backgroundStore, config.styleStore, config.clockSource,
                config.sunriseGradient, config.noonGradient, config.sunsetGradient, config.moonGradient,
                config.midnightGradient, config.nightGradient);
    }

    public static ThemeManager getInstance() {
        if (instance == null) {
            instance = new ThemeManager();
        }
        return instance;
    }

    public static AnalogWatchFaceStyle currentTheme() {
        return getInstance().style;
    }
}
