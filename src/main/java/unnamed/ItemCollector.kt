package unnamed

/** Collects items as they come. */
class ItemCollector {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    /** Where a content handler puts the items that it makes of an element. */
    fun interface Sink {
        fun add(item: Any?)
    }
}
