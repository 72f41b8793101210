package unnamed

/** The type of a content source. */
interface SourceType
