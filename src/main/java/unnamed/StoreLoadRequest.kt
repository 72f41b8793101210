package unnamed

/** A request to an item store for the items under a key (null for its default ones). */
interface StoreLoadRequest {
    fun getKey(): String?
}
