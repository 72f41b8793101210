package unnamed

/** What stands where an item is missing. */
object ItemDefaults {
    /** The placeholder of a position that holds no item. */
    @JvmField
    val placeholder: Any = Any()
}
