package unnamed

/** The key that the UI dependencies are bound under in the dependency graph. */
object UiDependenciesKey : ReadContext {
    val INSTANCE: UiDependenciesKey get() = this
}
