package unnamed

/** Searches addresses for [query], in [countryOption] where one is chosen. */
data class SearchAddressAction(val query: String, val countryOption: CountryOption?) : MapAction
