package unnamed

import java.util.Locale

/** A formatter that depends on a locale: the [capacity] of formatters kept, the current locale, and the formatter of a locale. */
abstract class LocaleCache(@JvmField val capacity: Int) {
    abstract fun getLocale(): Locale

    abstract fun createFormatter(locale: Locale): Any
}
