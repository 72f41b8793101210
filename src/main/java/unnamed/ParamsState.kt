package unnamed

/** The delivery-point screen's search parameters: the [query] typed for it. */
data class ParamsState(@JvmField val query: String)
