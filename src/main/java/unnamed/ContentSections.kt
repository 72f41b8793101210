package unnamed

/** The sections of a content source. */
interface ContentSections
