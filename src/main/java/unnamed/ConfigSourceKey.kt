package unnamed

/** The key that the ConfigSource dependency is bound under in the dependency graph. */
object ConfigSourceKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ConfigSourceKey get() = this
}
