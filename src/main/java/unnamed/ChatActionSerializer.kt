package unnamed

/**
 * Encodes, decodes and runs one kind of chat action against the chat's messages
 * (SendVideoChatActionHandler). main's ActionSerializer is the generic form over a NamedItem and an
 * ActionConsumer; this one works on a [ChatAction] and a [MessageManager].
 */
interface ChatActionSerializer {
    fun getTypeName(): String

    fun getActionClass(): Class<*>

    fun serialize(action: ChatAction): ByteArray

    fun deserialize(bytes: ByteArray): ChatAction

    /** Applies the action to the messages at once, before any network work. */
    fun execute(action: ChatAction, messageManager: MessageManager)

    /** Does the action's network work; the stream ends when it is done. */
    fun executeAsync(action: ChatAction, messageManager: MessageManager): Observable<*>
}
