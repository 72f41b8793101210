package unnamed

/** The items registered so far, by key. */
class ItemRegistry {
    @JvmField
    val entries: MutableMap<ItemKey, ItemDescriptor> = LinkedHashMap()
}
