package unnamed

/** Keeps a chat's messages: an update adds or replaces the messages it holds. */
interface MessageManager {
    fun submit(update: MessageUpdate)
}
