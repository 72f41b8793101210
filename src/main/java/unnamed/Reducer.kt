package unnamed

/** Reduces a store's items; it gives the same list when nothing changes. */
interface Reducer {
    fun reduce(items: List<*>): List<*>
}
