package unnamed

/** A list of items that reports the items its user acts on. */
class ItemListFragment(@JvmField val analytics: ItemListAnalytics) {
    private val store = ItemStateStore()

    fun store(): ItemStateStore = store
}
