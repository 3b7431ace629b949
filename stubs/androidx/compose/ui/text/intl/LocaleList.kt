// Stand-in for androidx.compose.ui.text.intl LocaleList / Locale / AndroidLocale (over java.util.Locale).
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale)

class Locale(val platformLocale: Any)

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList
