package unnamed

/** A filter of a section's items. */
interface SectionFilter : (Any?) -> Boolean
