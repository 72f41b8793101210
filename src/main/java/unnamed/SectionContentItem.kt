package unnamed

/** One item of a section's content, as a click on it is reported with its section. */
interface SectionContentItem
