package unnamed

/** A declaration that stands in a source. */
interface SourceBacked
