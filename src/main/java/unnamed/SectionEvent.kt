package unnamed

/** An event of a section of a list. */
interface SectionEvent
