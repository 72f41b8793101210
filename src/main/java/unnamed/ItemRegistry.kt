package unnamed

/** The items registered so far, by key. */
class ItemRegistry {
    @JvmField
    val entries: MutableMap<ItemKey, ItemDescriptor> = LinkedHashMap()

    /** The view binder of each item class, as the content handlers register them. */
    @JvmField
    val binders: MutableMap<Class<*>, Any> = LinkedHashMap()

    fun registerType(binder: Any, type: Class<*>) {
        binders[type] = binder
    }
}
