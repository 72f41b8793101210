package unnamed

/** A search for [query] in [countryOption] has started. */
data class SearchStarted(val query: String, val countryOption: CountryOption?) : MapResult
