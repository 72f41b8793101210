package unnamed

/** The data of one section of a list. */
interface SectionData
