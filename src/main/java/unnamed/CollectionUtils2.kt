package unnamed

/** Collection helpers. */
object CollectionUtils2 {
    /** The items of [items] that are not null, in their order. */
    @JvmStatic
    fun <T : Any> listOfNotNull(items: Array<out T?>): List<T> = items.filterNotNull()
}
