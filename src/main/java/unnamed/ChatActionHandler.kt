package unnamed

/**
 * Handles one type of chat action (SendMessageChatActionHandler's ActionHandler; main's
 * ActionHandler answers typed screen actions): it stores and restores the action as bytes, shows it
 * in the chat at once ([addOutgoingMessage]) and sends it ([sendMessage]), the [scheduler] running
 * what the [storage] keeps.
 */
abstract class ChatActionHandler(@JvmField val scheduler: ActionScheduler, @JvmField val storage: ActionStorage) {
    abstract val name: String

    abstract val actionType: Class<*>

    abstract fun serialize(ws: NamedItem): ByteArray

    abstract fun parse(bs: ByteArray): NamedItem

    abstract fun addOutgoingMessage(ws: NamedItem, qv: MessageStore)

    abstract fun sendMessage(ws: NamedItem, qv: MessageStore): Completable

    /**
     * Marks the parts [keys] of a message to [conversationId] as being sent, so that a restart
     * sends them again, and gives the keys on to the send.
     */
    fun prepareSend(conversationId: String, keys: List<String>, store: MessageStore): Observable<List<String>> {
        storage.put(conversationId, keys)
        return Observable.just(keys)
    }
}
