package unnamed

/** The chat service's API. */
interface ChatApi
