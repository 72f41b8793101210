package unnamed

interface LoaderFactory {
    /**
     * The second type argument of Loader is a wildcard, so callers only see LoaderState.
     */
    fun create(delegate: LoaderDelegate): Loader<LoaderState, *>
}
