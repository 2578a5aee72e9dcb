/*
 * Static wrappers around the platform font builders: a Typeface fallback builder, a Font from a
 * resource or a file descriptor, a FontFamily builder and a FontStyle. It also holds four methods
 * with empty bodies that do nothing when called.
 */
package text;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

public abstract class FontBuilders {

    public static void doNothing() {}

    public static void ignoreCall() {}

    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static Font.Builder newFontBuilder(Resources res, int resourceId) {
        return new Font.Builder(res, resourceId);
    }

    public static Font.Builder newFontBuilderFromDescriptor(ParcelFileDescriptor descriptor) {
        return new Font.Builder(descriptor);
    }

    public static Font getFirstFont(FontFamily fontFamily) {
        // Index 0 always exists for a family made through FontFamily.Builder, because that
        // builder's constructor requires a first font.
        return fontFamily.getFont(0);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font firstFont) {
        return new FontFamily.Builder(firstFont);
    }

    public static FontStyle newFontStyle(int weight, int slant) {
        return new FontStyle(weight, slant);
    }

    public static void skipStep() {}

    public static void addFontToBuilder(FontFamily.Builder builder, Font font) {
        // addFont throws IllegalArgumentException if the family already holds a font with the same
        // style.
        builder.addFont(font);
    }

    public static void idle() {}
}
