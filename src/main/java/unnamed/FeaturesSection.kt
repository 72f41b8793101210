package unnamed

/** The section of an offer's features. */
class FeaturesSection(override val key: String, @JvmField val model: FeaturesModel) : ListSection()
