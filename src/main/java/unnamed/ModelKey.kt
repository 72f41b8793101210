package unnamed

/** The key of a keyed model: what the keyed model factories are asked to build for. */
interface ModelKey : ReadContext
