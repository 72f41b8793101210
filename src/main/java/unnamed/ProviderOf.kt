package unnamed

interface ProviderOf {

    /** What the provider gives; whether each call gives the same one is up to it. */
    fun provide(): Any?

    /**
     * Read-only. Whether each read returns the same Dependency is up to the implementation.
     */
    val instance: Dependency get() = provide() as Dependency
}
