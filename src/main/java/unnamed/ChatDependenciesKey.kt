package unnamed

/** The key that the ChatDependencies binding is read under. */
object ChatDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ChatDependenciesKey get() = this
}
