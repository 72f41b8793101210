package unnamed

/** What a product collections screen works with: its rows' loader, the changes of the collections, and analytics. */
interface ProductCollectionsComponent {
    fun listLoader(): ListDataSource

    fun collections(): ProductCollectionUpdates

    /** The ids of the users whose collections changed. */
    fun userCollectionsChanges(): Observable<*>

    fun analytics(): EventTracker
}
