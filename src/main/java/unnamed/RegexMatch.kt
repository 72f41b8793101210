package unnamed

/** A match of a pattern: its groups. */
fun interface RegexMatch {
    fun groupValues(): MatchGroups
}
