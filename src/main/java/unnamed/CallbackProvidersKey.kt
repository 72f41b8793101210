package unnamed

/** The key that the CallbackProviders dependency is bound under in the dependency graph. */
object CallbackProvidersKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: CallbackProvidersKey get() = this
}
