package unnamed

/** The key of the feature API: its handler is asked for it, and the feature source is bound under it. */
object FeatureKey : ReadContext
