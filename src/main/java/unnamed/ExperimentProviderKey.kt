package unnamed

/** The key of the experiment provider: its factory is asked for it, and the provider is bound under it in the dependency graph. */
object ExperimentProviderKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ExperimentProviderKey get() = this
}
