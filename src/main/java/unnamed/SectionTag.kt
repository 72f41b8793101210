package unnamed

/** Names a section of a screen, for its dispatcher. */
data class SectionTag(val id: String)
