package unnamed

/** A country that an address search can be narrowed to: its [code] and [name]. */
data class CountryOption(val code: String, val name: String)
