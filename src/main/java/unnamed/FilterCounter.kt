package unnamed

/** The number of the filters selected in a featured filters' state (a collection, a map, or none). */
class FilterCounter private constructor() : (Any?) -> Any? {
    override fun invoke(filters: Any?): Any? = when (filters) {
        is Collection<*> -> filters.size
        is Map<*, *> -> filters.size
        null -> 0
        else -> 1
    }

    companion object {
        @JvmField
        val INSTANCE = FilterCounter()
    }
}
