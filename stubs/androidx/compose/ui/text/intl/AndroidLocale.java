// Stand-in for Compose's androidx.compose.ui.text.intl.AndroidLocale: the Android platform locale, wrapping a java.util.Locale.
package androidx.compose.ui.text.intl;

public final class AndroidLocale {
    public final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
