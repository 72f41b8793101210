package unnamed

/** Set helpers. */
object SetBuilders {
    /** A new hash set of [items]. */
    @JvmStatic
    fun <T> hashSetOf(items: Array<T>): HashSet<T> = items.toHashSet()
}
