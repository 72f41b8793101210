package unnamed

/** A lazy list's content as it is declared: its [intervals] of items. */
class ItemListScopeImpl : ItemListScope {
    val intervals = Intervals()

    /** The intervals in order, each with its item count. */
    class Intervals {
        val entries = ArrayList<Pair<Int, ItemInterval>>()

        fun addInterval(size: Int, interval: ItemInterval) {
            if (size > 0) entries.add(size to interval)
        }
    }

    companion object {
        @JvmField
        val DEFAULT_KEY: Any? = null
    }
}
