package unnamed

/** Updates of the mutable sets that a screen's state holds (kO6 where the first commit calls them). */
object MutableSets {
    /** Y: [set] with [item] added. */
    @JvmStatic
    fun <T> Y(set: MutableSet<T>, item: T): Set<T> = set.apply { add(item) }

    /** V: [set] with [item] removed. */
    @JvmStatic
    fun <T> V(set: MutableSet<T>, item: T): Set<T> = set.apply { remove(item) }
}
