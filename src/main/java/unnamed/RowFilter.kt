package unnamed

/** Tells whether a row passes: true keeps it. */
interface RowFilter : (Any?) -> Boolean
