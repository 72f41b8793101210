package unnamed

/** The key of a block: what a keyed factory or lookup is asked for. */
interface BlockKey
