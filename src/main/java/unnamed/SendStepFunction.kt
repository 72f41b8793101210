package unnamed

/** A step of a chat message's send. Kind 27 (SendMessageChatActionHandler): the prepared parts' keys give the action to send. */
class SendStepFunction(@JvmField val handler: Any, @JvmField val kind: Int, @JvmField val action: NamedItem) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> action
    }
}
