package unnamed

/** Reads and sends chat messages. */
interface ChatRepository
