/*
 * Exposes a density and converts a float to pixels, either as a float or as a rounded int.
 */
package app.ui.theme;

public interface DensityScale {
    float getDensity();

    int roundToPx(final float f);

    float toPx(final float f);
}
