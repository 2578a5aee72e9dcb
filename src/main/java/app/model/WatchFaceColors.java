/*
 * Immutable colour set for an analog face: five int colours for main, highlight, background,
 * shadow and text, plus four RgbColor values for the sun at noon and sunset and the moon at
 * midnight and moonrise. Only the four RgbColor arguments go through the null check. equals
 * compares the ints with == and the RgbColors with areEqual, and hashCode mixes the same nine
 * values in the same order.
 */
package app.model;

import app.referral.Intrinsics;
import app.util.HashCombiner;

public final class WatchFaceColors {

    public final int main;
    public final int highlight;
    public final int background;
    public final int shadow;
    public final int white;
    public final RgbColor sunColorNoon;
    public final RgbColor sunColorSunset;
    public final RgbColor moonColorMidnight;
    public final RgbColor moonColorMoonrise;

    public WatchFaceColors(int watchFaceColorMain, int watchFaceColorHighlight,
                           int watchFaceColorBackground, int watchFaceColorShadow,
                           int textColorMain, RgbColor sunColorNoon, RgbColor sunColorSunset,
                           RgbColor moonColorMidnight, RgbColor moonColorMoonrise) {
        Intrinsics.checkNotNullParameter(sunColorNoon, "sunColorNoon");
        Intrinsics.checkNotNullParameter(sunColorSunset, "sunColorSunset");
        Intrinsics.checkNotNullParameter(moonColorMidnight, "moonColorMidnight");
        Intrinsics.checkNotNullParameter(moonColorMoonrise, "moonColorMoonrise");
        this.main = watchFaceColorMain;
        this.highlight = watchFaceColorHighlight;
        this.background = watchFaceColorBackground;
        this.shadow = watchFaceColorShadow;
        // The textColorMain argument is stored in the field named white.
        this.white = textColorMain;
        this.sunColorNoon = sunColorNoon;
        this.sunColorSunset = sunColorSunset;
        this.moonColorMidnight = moonColorMidnight;
        this.moonColorMoonrise = moonColorMoonrise;
    }

    @Override
    public int hashCode() {
        // Starts with main's hash times 31, then folds each later int in with combineHash using
        // 31. For each RgbColor it adds that colour's hash and multiplies by 31, except the last,
        // which is added without the final multiply.
        int result = Integer.hashCode(main) * 31;
        result = HashCombiner.combineHash(highlight, result, 31);
        result = HashCombiner.combineHash(background, result, 31);
        result = HashCombiner.combineHash(shadow, result, 31);
        result = HashCombiner.combineHash(white, result, 31);
        result = (sunColorNoon.hashCode() + result) * 31;
        result = (sunColorSunset.hashCode() + result) * 31;
        result = (moonColorMidnight.hashCode() + result) * 31;
        return moonColorMoonrise.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchFaceColors)) return false;
        WatchFaceColors that = (WatchFaceColors) other;

        // The cheap int comparisons run before the object comparisons, and any mismatch returns
        // early.
        if (main != that.main) return false;
        if (highlight != that.highlight) return false;
        if (background != that.background) return false;
        if (shadow != that.shadow) return false;
        if (white != that.white) return false;
        if (!Intrinsics.areEqual(sunColorNoon, that.sunColorNoon)) return false;
        if (!Intrinsics.areEqual(sunColorSunset, that.sunColorSunset)) return false;
        if (!Intrinsics.areEqual(moonColorMidnight, that.moonColorMidnight)) return false;
        return Intrinsics.areEqual(moonColorMoonrise, that.moonColorMoonrise);
    }

    @Override
    public String toString() {
        return "WatchFaceColors(" +
                "main=" + main + ", " +
                "highlight=" + highlight + ", " +
                "background=" + background + ", " +
                "shadow=" + shadow + ", " +
                "white=" + white + ", " +
                "sunColorNoon=" + sunColorNoon + ", " +
                "sunColorSunset=" + sunColorSunset + ", " +
                "moonColorMidnight=" + moonColorMidnight + ", " +
                "moonColorMoonrise=" + moonColorMoonrise + ")";
    }
}
