package unnamed

/** The key that the feature bundle is bound under, and that its factory is asked for. */
object FeatureBundleKey : ReadContext
