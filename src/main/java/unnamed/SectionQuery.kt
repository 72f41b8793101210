package unnamed

/** The query of a section. */
interface SectionQuery
