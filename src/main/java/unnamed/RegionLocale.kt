package unnamed

import java.util.Locale

/** A locale as RegionResolver reads it: its region code and its language. */
class RegionLocale(val locale: Locale) {
    fun regionCode(): String = locale.country
}
