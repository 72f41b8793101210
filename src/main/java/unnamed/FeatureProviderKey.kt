package unnamed

/** The key of the feature provider: its factory is asked for it, and the provider is bound under it. */
object FeatureProviderKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: FeatureProviderKey get() = this
}
