package unnamed

/** A text that a view shows. */
interface TextSource
