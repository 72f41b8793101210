package unnamed

/** A group of items (see [GroupItem]) shown together. */
class ItemGroup(private val items: List<*>) {
    fun items(): List<*> = items

    fun count(): Int = items.size

    companion object {
        /** [group] with [items] in place of its own; the same group where they are its own list. */
        @JvmStatic
        fun withItems(group: ItemGroup, items: List<*>): ItemGroup = if (items === group.items) group else ItemGroup(items)
    }
}
