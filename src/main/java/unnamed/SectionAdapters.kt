package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/** Reads the rows of a section adapter. */
object SectionAdapters {
    /** The row at [position] with its extras, or null past the end. */
    @JvmStatic
    fun getEntry(adapter: SwappableSectionAdapter, position: Int): Entry? = adapter.dataList.getOrNull(position)?.let { Entry(it) }

    /** A row: its [item], and what it carries by [ItemExtras] (the product of a product row). */
    class Entry(@JvmField val item: Any) {
        val extras: Map<ItemExtras, Any>
            get() = if (item is ProductItem) mapOf(ItemExtras.PRODUCT to item) else emptyMap()
    }
}
