package unnamed

/** The key of a action: what a keyed factory or lookup is asked for. */
interface ActionKey
