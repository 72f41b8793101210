package unnamed

/** A list item that titles a section. */
interface SectionTitleItem
