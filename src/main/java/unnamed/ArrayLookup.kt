package unnamed

/** Reads arrays. */
object ArrayLookup {
    /** The element of [array] at [index], or null where there is none. */
    @JvmStatic
    fun <T> getOrNull(index: Int, array: Array<T>): T? = array.getOrNull(index)
}
