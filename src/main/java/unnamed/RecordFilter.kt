package unnamed

/** Tells whether a record passes: true keeps it. */
interface RecordFilter : (Any?) -> Boolean
