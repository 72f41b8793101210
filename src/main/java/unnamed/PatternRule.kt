package unnamed

/** A rule that a text must match, as a regular expression ([pattern]; empty matches nothing). */
data class PatternRule(@JvmField val pattern: String)
