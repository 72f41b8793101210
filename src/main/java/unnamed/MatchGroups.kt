package unnamed

/** The groups of a pattern match, by index (0 is the whole match). */
fun interface MatchGroups {
    fun get(index: Int): Any?
}
