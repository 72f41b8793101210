package unnamed

/** The key of a handle: what a keyed factory or lookup is asked for. */
interface HandleKey
