package unnamed

/** A list item that heads a section. */
interface SectionHeaderItem
