package unnamed

/** The features an offer lists. */
data class FeaturesModel(@JvmField val features: List<String>)
