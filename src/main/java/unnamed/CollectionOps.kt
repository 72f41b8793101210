package unnamed

/** Helpers over collections. */
object CollectionOps {
    /** The first [count] elements of [list], as a new list. */
    @JvmStatic
    fun <T> prefix(list: List<T>, count: Int): List<T> = ArrayList(list.subList(0, count))

    /** The elements of [first], then those of [second], as a new list. */
    @JvmStatic
    fun concat(first: Iterable<*>, second: Iterable<*>): ArrayList<Any?> = ArrayList<Any?>().apply { addAll(first); addAll(second) }

    /** The element at [index] of [list], or null when there is none. */
    @JvmStatic
    fun elementAtOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** The elements of [iterable] as a set, in their order. */
    @JvmStatic
    fun collectToSet(iterable: Iterable<*>): Set<Any?> = iterable.toCollection(LinkedHashSet())

    @JvmStatic
    fun containsElement(iterable: Iterable<*>, element: Any?): Boolean = iterable.contains(element)
}
