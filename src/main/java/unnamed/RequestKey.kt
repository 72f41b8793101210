package unnamed

/** The key of a request: what a keyed factory or lookup is asked for. */
interface RequestKey
