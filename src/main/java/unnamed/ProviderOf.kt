package unnamed

interface ProviderOf {

    /**
     * Read-only. Whether each read returns the same Dependency is up to the implementation.
     */
    val instance: Dependency
}
