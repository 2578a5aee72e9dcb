/*
 * Keeps one GradientBackground for each of five times of day (sunrise, noon, sunset, moon,
 * midnight) in a LinkedHashMap. The constructor seeds every entry with a gradient whose eight
 * stops are all pure green. Each setter writes one entry under the key taken from the matching
 * index of the static backgroundProperties array. getGradients reads the five entries back through
 * the same indices into one app.model.BackgroundColors. The array, the setters and getGradients
 * share the index order 0 to 4, so changing it in one place shifts values between times of day.
 */
package app.watchface;

import app.model.GradientBackground;
import app.model.RgbColor;

import java.util.LinkedHashMap;

public final class BackgroundColors {

    /**
     * Backing store for all five gradients; after the constructor fills it, the setters write it
     * and getGradients reads it.
     */
    public final LinkedHashMap colorsByName$delegate;

    public BackgroundColors() {
        // One RgbColor(0, 255, 0) instance fills all eight stops of all five gradients, so forty
        // references point to the same object.
        RgbColor green = new RgbColor(0, 255, 0);
        this.colorsByName$delegate = ca.a_2.n2(new kotlin.Pair[]{
                new kotlin.Pair("sunriseBackgroundColor", new GradientBackground(green, green, green, green, green, green, green, green)),
                new kotlin.Pair("noonBackgroundColor", new GradientBackground(green, green, green, green, green, green, green, green)),
                new kotlin.Pair("sunsetBackgroundColor", new GradientBackground(green, green, green, green, green, green, green, green)),
                new kotlin.Pair("moonBackgroundColor", new GradientBackground(green, green, green, green, green, green, green, green)),
                new kotlin.Pair("midnightBackgroundColor", new GradientBackground(green, green, green, green, green, green, green, green))
        });
    }

    /**
     * When the map already holds the key, put replaces the value and keeps its iteration position;
     * the other four setters work the same way with indices 1 to 4.
     */
    public final void setSunriseColor(GradientBackground gradient) {
        LinkedHashMap map = this.colorsByName$delegate;
        map.put(((aa.b_2) BackgroundColors.backgroundProperties[0]).m, gradient);
    }

    public final void setNoonColor(GradientBackground gradient) {
        LinkedHashMap map = this.colorsByName$delegate;
        map.put(((aa.b_2) BackgroundColors.backgroundProperties[1]).m, gradient);
    }

    public final void setSunsetColor(GradientBackground gradient) {
        LinkedHashMap map = this.colorsByName$delegate;
        map.put(((aa.b_2) BackgroundColors.backgroundProperties[2]).m, gradient);
    }

    public final void setMoonColor(GradientBackground gradient) {
        LinkedHashMap map = this.colorsByName$delegate;
        map.put(((aa.b_2) BackgroundColors.backgroundProperties[3]).m, gradient);
    }

    public final void setMidnightColor(GradientBackground gradient) {
        LinkedHashMap map = this.colorsByName$delegate;
        map.put(((aa.b_2) BackgroundColors.backgroundProperties[4]).m, gradient);
    }

    /**
     * The arguments are read with the keys from indices 0, 1, 2, 3 and 4 in turn, so the result
     * receives sunrise, noon, sunset, moon and midnight in that order.
     */
    public final app.model.BackgroundColors getGradients() {
        LinkedHashMap map = this.colorsByName$delegate;
        return new app.model.BackgroundColors(
                (GradientBackground) aa.g_2.P0(((aa.b_2) backgroundProperties[0]).m, map),
                (GradientBackground) aa.g_2.P0(((aa.b_2) backgroundProperties[1]).m, map),
                (GradientBackground) aa.g_2.P0(((aa.b_2) backgroundProperties[2]).m, map),
                (GradientBackground) aa.g_2.P0(((aa.b_2) backgroundProperties[3]).m, map),
                (GradientBackground) aa.g_2.P0(((aa.b_2) backgroundProperties[4]).m, map)
        );
    }

    /**
     * Five property descriptors, one per time of day; their array positions are the indices the
     * setters and getGradients use.
     */
    public static final kotlin.reflect.KProperty[] backgroundProperties;

    static {
        kotlin.reflect.KProperty[] props = {
                new aa.j_2(BackgroundColors.class, "sunriseBackgroundColor",
                        "getSunriseBackgroundColor()Lcom/brarilia/horizon/models/GradientBackground;", 0),
                a0.p_2.h(BackgroundColors.class, "noonBackgroundColor", "getNoonBackgroundColor()Lcom/brarilia/horizon/models/GradientBackground;", 0, aa.s_2.a),
                a0.p_2.h(BackgroundColors.class, "sunsetBackgroundColor", "getSunsetBackgroundColor()Lcom/brarilia/horizon/models/GradientBackground;", 0, aa.s_2.a),
                a0.p_2.h(BackgroundColors.class, "moonBackgroundColor", "getMoonBackgroundColor()Lcom/brarilia/horizon/models/GradientBackground;", 0, aa.s_2.a),
                a0.p_2.h(BackgroundColors.class, "midnightBackgroundColor", "getMidnightBackgroundColor()Lcom/brarilia/horizon/models/GradientBackground;", 0, aa.s_2.a)
        };
        backgroundProperties = props;
    }
}
