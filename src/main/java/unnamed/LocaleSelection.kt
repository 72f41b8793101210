package unnamed

/**
 * The language and region that the app resolves for its texts, each with a mark saying whether it
 * was overridden rather than taken from the device. RegionResolver derives new selections by copy.
 */
class LocaleSelection(
    @JvmField val language: DefaultLanguage?,
    @JvmField val region: RegionTag?,
    @JvmField val languageOverridden: Boolean,
    @JvmField val regionOverridden: Boolean,
) {
    companion object {
        /**
         * Copies [settings], taking each value from the arguments unless its bit in [mask] is set, in
         * which case the settings' own value stays: bit 0 the language, bit 1 the region, bit 6 the
         * language's override mark (given as [languageOverridden]) and bit 7 the region's (given as
         * [regionOverridden]). The other arguments stand for values this selection does not hold.
         */
        @JvmStatic
        fun copy(settings: LocaleSelection, language: DefaultLanguage?, region: RegionTag?, unused1: Boolean, unused2: Boolean, unused3: Boolean, languageOverridden: Boolean, regionOverridden: Boolean, unused4: Any?, mask: Int): LocaleSelection =
            LocaleSelection(
                if (mask and 1 != 0) settings.language else language,
                if (mask and 2 != 0) settings.region else region,
                if (mask and 64 != 0) settings.languageOverridden else languageOverridden,
                if (mask and 128 != 0) settings.regionOverridden else regionOverridden,
            )
    }
}
