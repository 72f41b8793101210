package unnamed

/** A change of a screen's section: the [sectionId] now shown. */
data class SectionChangeEvent(val sectionId: String)
