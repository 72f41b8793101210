package unnamed

/** A function of one value, as the dispatch callbacks implement it. */
interface ValueFunction : (Any?) -> Any?
