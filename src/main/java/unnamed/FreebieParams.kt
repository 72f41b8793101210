package unnamed

/** What the freebie screen is opened with: the entry's values by name. */
data class FreebieParams(@JvmField val values: Map<String, String>)
