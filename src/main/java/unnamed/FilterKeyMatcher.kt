package unnamed

/** Tells whether a filter key still matches the filters shown. */
fun interface FilterKeyMatcher {
    fun matches(key: FilterKey): Boolean
}
