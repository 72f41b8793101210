package unnamed

/** The items still waiting to be sent, by key. */
interface PendingItemStore {
    fun remove(key: String)
}
