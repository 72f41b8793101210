package unnamed

/** Keeps the parts of chat messages that are being sent, by conversation, until they are sent. */
interface ActionStorage {
    fun put(conversationId: String, keys: List<String>)

    fun remove(conversationId: String, keys: List<String>)
}
