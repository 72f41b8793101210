package unnamed

/**
 * The app's message store: the chat's messages by id, a later message of an id replacing the
 * earlier, the oldest dropped beyond [capacity] (0 keeps no limit). [messages] gives them each time
 * they change.
 */
class MessageStoreImpl(private val capacity: Int) : MessageStore {
    @JvmField
    val messages = ValueSubject<List<ChatMessage>>(emptyList())

    @Synchronized
    override fun addMessages(update: MessagesUpdate) {
        val byId = LinkedHashMap<String, ChatMessage>()
        (messages.value.orEmpty() + update.messages).forEach { byId[it.clientId.ifEmpty { it.id }] = it }
        val all = byId.values.toList()
        messages.onNext(if (capacity > 0 && all.size > capacity) all.takeLast(capacity) else all)
    }
}
