package unnamed

/** Orders the keys of map entries. */
fun interface KeyOrdering {
    fun compare(first: Any?, second: Any?): Int
}
