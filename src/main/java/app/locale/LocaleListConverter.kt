package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

/**
 * Converter for locale lists
 */
object LocaleListConverter {
    /**
     * Converts a [ComposeLocaleList] to an Android [LocaleSpan]
     *
     * @param composeLocaleList the input compose locale list
     * @return the locale span
     */
    fun toLocaleSpan(composeLocaleList: ComposeLocaleList): Any {
        // Locale order is kept, so the first stays primary. The cast throws if a platform locale
        // is not an AndroidLocale.
        return LocaleSpan(
            LocaleList(
                *composeLocaleList.map { locale ->
                    (locale.platformLocale as AndroidLocale).javaLocale
                }.toTypedArray()
            )
        )
    }

    /**
     * Paint setter for text locales
     *
     * @param textPaint the paint to update
     * @param composeLocaleList the text locale list
     */
    fun setTextLocales(textPaint: AndroidTextPaint, composeLocaleList: ComposeLocaleList) {
        val list = composeLocaleList.map { locale ->
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()

        // Paint.setTextLocales rejects an empty list, so an empty compose list throws here.
        textPaint.setTextLocales(
            LocaleList(
                *list
            )
        )
    }
}
