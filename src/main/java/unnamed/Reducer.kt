package unnamed

/** Reduces a store's items; it gives the same list when nothing changes. */
interface Reducer {
    fun reduce(items: List<*>): List<*>

    companion object {
        /** What [reducer] makes of no items. */
        @JvmStatic
        fun reduce(reducer: Reducer): List<*> = reducer.reduce(emptyList<Any?>())
    }
}
