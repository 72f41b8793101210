package unnamed

/** Small helpers over collections. */
object MiscUtils {
    /** Adds [value] to [collection], its result left out. */
    @JvmStatic
    fun addUnit(collection: MutableCollection<Any?>, value: Any?) {
        collection.add(value)
    }
}
