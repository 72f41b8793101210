package unnamed

/** The key that the ProfileDependencies dependency is bound under in the dependency graph. */
object ProfileDependenciesKey : ReadContext {
    val key: ProfileDependenciesKey get() = this
}
