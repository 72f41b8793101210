package unnamed

/** The key of the component of one section, with the [arguments] the section was opened with. */
data class SectionComponentKey(@JvmField val arguments: Any) : ReadContext
