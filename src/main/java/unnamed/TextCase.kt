package unnamed

import java.util.Locale

/** Text with its case changed by a locale's rules. */
object TextCase {
    /** [text] with its first letter in title case, as [locale] writes it. */
    @JvmStatic
    fun capitalize(text: String, locale: Locale): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
}
