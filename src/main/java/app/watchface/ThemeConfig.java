/*
 * Holds a theme's dimensions, colors, gradient sets and clock image source; the constructor sets
 * only clockSource, so the other fields stay null until a caller assigns them.
 */
package app.watchface;

import app.model.BackgroundImage;
import app.model.BackgroundColors;
import app.model.WatchFaceColors;
import app.model.WatchFaceDimensions;

import java.util.LinkedHashMap;

public final class ThemeConfig {
    public WatchFaceDimensions styleStore;
    public WatchFaceColors backgroundStore;
    public BackgroundColors noonGradient;
    public BackgroundColors nightGradient;
    public BackgroundColors moonGradient;
    public BackgroundColors sunsetGradient;
    public BackgroundColors sunriseGradient;
    public BackgroundColors midnightGradient;
    public BackgroundImage clockSource;

    public ThemeConfig() {
        LinkedHashMap values = new BackgroundSettings().values;
        // The value stored under the key from BackgroundSettings.PROPERTIES[0] must be a Number;
        // its int value is passed to BackgroundImage.
        int magicid = ((Number) aa.g_2.P0(((aa.b_2) BackgroundSettings.PROPERTIES[0]).m, values)).intValue();
        this.clockSource = new BackgroundImage(magicid);
    }
}
