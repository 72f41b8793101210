package unnamed

/** Helpers over collections. */
object CollectionOps {
    /** The first [count] elements of [list], as a new list. */
    @JvmStatic
    fun <T> prefix(list: List<T>, count: Int): List<T> = ArrayList(list.subList(0, count))
}
