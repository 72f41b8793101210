package unnamed

import java.util.Locale

/** Checks on a locale source that RegionResolver branches on. */
object LocaleChecks {
    /** Whether the source's language differs from the device's default one. */
    @JvmStatic
    fun hasCustomLanguage(source: LocaleSource): Boolean = source.locale().locale.language != Locale.getDefault().language
}
