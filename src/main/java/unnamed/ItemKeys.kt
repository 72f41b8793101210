package unnamed

/** The key of the item at each index of [items], through [mapper]. */
class ItemKeys(private val mapper: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = mapper(items[index])
}
