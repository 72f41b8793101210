package unnamed

/** A section of a debug report being built: its entries (titles, property sets, nested sections) in order. */
class ReportSection {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    fun add(item: Any?) {
        items.add(item)
    }
}
