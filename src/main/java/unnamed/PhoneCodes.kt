package unnamed

import java.util.Locale

/** The countries a phone number can be given for. */
object PhoneCodes {
    private val countries = Locale.getISOCountries().toSet()

    /** The country [text] names as its two-letter ISO code (any case), or null when it names none. */
    @JvmStatic
    fun find(text: String?): String? = text?.trim()?.uppercase(Locale.ROOT)?.takeIf { it in countries }
}
