package unnamed

/** A token of a pending timeline entry, whose visible and active states the multiplexer updates. */
interface Token
