@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import f2.d_2

object LocaleConverter {

    fun createLocaleSpan(locales: ComposeLocaleList): Any {
        // Each locale is cast to AndroidLocale to reach its java.util.Locale; a platform locale of
        // any other type throws ClassCastException.
        val javaLocales = locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*javaLocales))
    }

    fun applyTextLocales(paint: d_2, locales: ComposeLocaleList) {
        val javaLocales = locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        // Locale order is kept, so the first entry stays the preferred one.
        paint.textLocales = LocaleList(*javaLocales)
    }
}
