package unnamed

/** The key that the content dependencies are bound under in the dependency graph. */
object ContentDependenciesKey : ReadContext {
    val INSTANCE: ContentDependenciesKey get() = this
}
