// Stand-in for Compose's androidx.compose.ui.text.intl.Locale: platformLocale is the platform's locale (an AndroidLocale on Android).
package androidx.compose.ui.text.intl;

public final class Locale {
    public final Object platformLocale;

    public Locale(Object platformLocale) {
        this.platformLocale = platformLocale;
    }
}
