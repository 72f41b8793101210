package unnamed

/** The key of a extra: what a keyed factory or lookup is asked for. */
interface ExtraKey
