package unnamed

/** A screen that its parts resolve their dependencies through. */
interface ScopeHost {
    fun getScopeProvider(): ScopeProvider

    fun resolveDependency(key: DependencyKey): Any
}
