package unnamed

/** Sets changed by one element, as new sets. */
object SetOps {
    @JvmStatic
    fun plus(set: Set<*>, element: Any?): Set<Any?> = LinkedHashSet<Any?>(set).apply { add(element) }

    @JvmStatic
    fun minus(set: Set<*>, element: Any?): Set<Any?> = LinkedHashSet<Any?>(set).apply { remove(element) }
}
