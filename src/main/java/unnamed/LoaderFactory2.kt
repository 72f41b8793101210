package unnamed

/** Makes the page rows of a loader delegate. */
interface LoaderFactory2 {
    fun create(delegate: LoaderDelegate): PageFlow<PageItem, *>
}
