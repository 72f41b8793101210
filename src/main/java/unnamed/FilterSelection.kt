package unnamed

/** The values [valueIds] of filter [filterId] that a filter option selects. */
data class FilterSelection(@JvmField val filterId: String, @JvmField val valueIds: List<String>)
