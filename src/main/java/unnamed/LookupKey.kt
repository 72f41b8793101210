package unnamed

/** The key of a lookup: what a keyed factory or lookup is asked for. */
interface LookupKey
