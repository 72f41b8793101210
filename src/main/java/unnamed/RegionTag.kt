package unnamed

/** A region, by its ISO country code, that a LocaleSelection holds. */
data class RegionTag(val code: String)
