package unnamed

/** The state of a section of a list, which a section's delegate binding renders. */
class SectionState(@JvmField val items: List<Any?> = emptyList())
