package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** A date format; [of] makes one of a pattern for a locale. */
interface PatternFormatter {
    companion object {
        @JvmStatic
        fun of(pattern: String, locale: Locale, flag: Boolean): PatternFormatter =
            PatternDateFormat(SimpleDateFormat(pattern, locale), flag)
    }
}
