package unnamed

/** The keys of the session's dependencies in the dependency graph. */
object SessionDependenciesKeys {
    @JvmField
    val KEY: ReadContext = object : ReadContext {
        override fun toString(): String = "SessionDependenciesKeys.KEY"
    }
}
