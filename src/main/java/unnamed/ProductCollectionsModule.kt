package unnamed

/**
 * The module of a product collections screen's component: its [data], the changes of the
 * collections, and the session's analytics.
 */
class ProductCollectionsModule(private val data: ProductCollectionsDataModule) {
    private val updates = ProductCollectionUpdates()
    private val userChanges = PublishSubject<String>()

    fun listLoader(): ListDataSource = data.listLoader()

    fun collections(): ProductCollectionUpdates = updates

    fun userCollectionsChanges(): Observable<*> = userChanges

    fun analytics(): EventTracker = object : EventTracker {
        override fun track(event: ClickEvent, extra: Any?) = Injector.root.read<Session>(Session::class.java).log(event, null)
    }
}
