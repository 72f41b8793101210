package unnamed

/** The chat finished loading. */
interface ChatLoadFinished
