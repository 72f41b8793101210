package unnamed

/**
 * Handles one type of chat action that tells a [ChatActionCallback] what it did (main's
 * ChatActionHandler is the message form): encodes and decodes the action for the [store], and
 * performs it as a completion; the [dispatcher] hands it the actions of its type.
 */
abstract class CallbackChatActionHandler(@JvmField val dispatcher: ChatActionDispatcher, @JvmField val store: ChatActionStore) {
    abstract fun perform(action: NamedItem, callback: ChatActionCallback): CompletableStream

    abstract fun decode(bs: ByteArray): NamedItem

    abstract fun getActionName(): String

    abstract fun onReceive(p0: NamedItem, callback: ChatActionCallback)

    abstract fun encode(p0: NamedItem): ByteArray

    abstract fun getActionType(): Class<out NamedItem>
}
