package unnamed

/** A request for a section of a screen. */
interface SectionRequest
