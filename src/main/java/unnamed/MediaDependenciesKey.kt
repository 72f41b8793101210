package unnamed

/** The key that the media dependencies are bound under in the dependency graph. */
object MediaDependenciesKey : ReadContext {
    val INSTANCE: MediaDependenciesKey get() = this
}
