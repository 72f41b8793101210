package unnamed

/** A result that arrives once, later. */
interface SingleResult
