package unnamed

/** Collects items as they come. */
class ItemCollector {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
