/*
 * Immutable value holding one analog face's full style: hand and dial colours, hand dimensions, a
 * background image and six alternative sets of background colours. The constructor copies each
 * argument into a public final field. equals, hashCode and toString all walk the same nine fields
 * in the same order, so two styles built from equal parts compare equal and hash alike.
 */
package app.model;

import app.referral.Intrinsics;

public final class AnalogWatchFaceStyle {

    public final WatchFaceColors colors;
    public final WatchFaceDimensions dimensions;
    public final BackgroundImage backgroundImage;
    /**
     * Six alternative BackgroundColors sets, each with its own five time-of-day gradients; nothing
     * in this class chooses among them.
     */
    public final BackgroundColors classicColors;
    public final BackgroundColors summerColors;
    public final BackgroundColors autumnColors;
    public final BackgroundColors auroraColors;
    public final BackgroundColors goldenHourColors;
    public final BackgroundColors vividColors;

    public AnalogWatchFaceStyle(
            WatchFaceColors watchFaceColors,
            WatchFaceDimensions watchFaceDimensions,
            BackgroundImage watchFaceBackgroundImage,
            BackgroundColors classicBackgroundColors,
            BackgroundColors summerBackgroundColors,
            BackgroundColors autumnBackgroundColors,
            BackgroundColors auroraBackgroundColors,
            BackgroundColors goldenHourBackgroundColors,
            BackgroundColors vividBackgroundColors) {
        // Only the background image goes through the null check; the other eight arguments are
        // stored exactly as given.
        Intrinsics.checkNotNullParameter(watchFaceBackgroundImage, "watchFaceBackgroundImage");
        this.colors = watchFaceColors;
        this.dimensions = watchFaceDimensions;
        this.backgroundImage = watchFaceBackgroundImage;
        this.classicColors = classicBackgroundColors;
        this.summerColors = summerBackgroundColors;
        this.autumnColors = autumnBackgroundColors;
        this.auroraColors = auroraBackgroundColors;
        this.goldenHourColors = goldenHourBackgroundColors;
        this.vividColors = vividBackgroundColors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalogWatchFaceStyle)) return false;
        AnalogWatchFaceStyle that = (AnalogWatchFaceStyle) other;

        // Fields are compared in declaration order with areEqual, and the chain stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.colors, that.colors)
                && Intrinsics.areEqual(this.dimensions, that.dimensions)
                && Intrinsics.areEqual(this.backgroundImage, that.backgroundImage)
                && Intrinsics.areEqual(this.classicColors, that.classicColors)
                && Intrinsics.areEqual(this.summerColors, that.summerColors)
                && Intrinsics.areEqual(this.autumnColors, that.autumnColors)
                && Intrinsics.areEqual(this.auroraColors, that.auroraColors)
                && Intrinsics.areEqual(this.goldenHourColors, that.goldenHourColors)
                && Intrinsics.areEqual(this.vividColors, that.vividColors);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the nine fields, in the same order equals uses. It calls
        // hashCode on each field directly, so it relies on every field being non-null, not only
        // the one the constructor checks.
        int result = colors.hashCode();
        result = 31 * result + dimensions.hashCode();
        result = 31 * result + backgroundImage.hashCode();
        result = 31 * result + classicColors.hashCode();
        result = 31 * result + summerColors.hashCode();
        result = 31 * result + autumnColors.hashCode();
        result = 31 * result + auroraColors.hashCode();
        result = 31 * result + goldenHourColors.hashCode();
        result = 31 * result + vividColors.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Labels use the constructor parameter names rather than the shorter field names, for
        // example watchFaceColors= for colors.
        return "AnalogWatchFaceStyle(" +
                "watchFaceColors=" + colors + ", " +
                "watchFaceDimensions=" + dimensions + ", " +
                "watchFaceBackgroundImage=" + backgroundImage + ", " +
                "classicBackgroundColors=" + classicColors + ", " +
                "summerBackgroundColors=" + summerColors + ", " +
                "autumnBackgroundColors=" + autumnColors + ", " +
                "auroraBackgroundColors=" + auroraColors + ", " +
                "goldenHourBackgroundColors=" + goldenHourColors + ", " +
                "vividBackgroundColors=" + vividColors + ")";
    }
}
