package unnamed

/**
 * The loaded feed of a product collection, as the store that ProductCollectionFeed is given holds
 * it: the collection's [getId], its items as they stand and each change of them, whether an item is
 * among them, and its load state; [reload] loads it anew.
 */
interface ProductCollectionFeedModel : ListSource2<Any?>, Model {
    fun getId(): String

    fun containsItem(id: String): Boolean

    fun observeItems(): Observable<*>

    fun currentItems(): List<*>

    fun observeState(): Observable<*>

    fun reload()
}
