package unnamed

/** The settings of a content source. */
interface ContentSettings
