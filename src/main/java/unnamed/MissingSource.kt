package unnamed

/** A source that is missing. */
object MissingSource
