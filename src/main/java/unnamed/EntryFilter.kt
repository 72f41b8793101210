package unnamed

/** Tells whether an entry passes: true keeps it. */
interface EntryFilter : (Any?) -> Boolean
