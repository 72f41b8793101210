package unnamed

/**
 * Gives a resource handle (FeedItemComponent's ValueProvider, by import alias: ValueProvider.java
 * is a lifecycle-scoped value of a detail screen).
 */
interface ResourceHandleProvider {
    fun get(): ResourceHandle
}
