package unnamed

/** The chat messages kept on the device. */
interface MessageCache
