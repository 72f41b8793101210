package unnamed

/** Holds a section of a screen. */
interface SectionHolder
