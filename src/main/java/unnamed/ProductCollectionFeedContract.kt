package unnamed

/** A product collection's feed as its screens read it: see [ProductCollectionFeedModel]. */
interface ProductCollectionFeedContract {
    fun getId(): String

    fun containsItem(id: String): Boolean

    fun observeItems(): Observable<*>

    fun observeState(): Observable<*>

    fun reload()
}
