package unnamed

/** The sections of a [SectionsHost]. */
interface SectionList
