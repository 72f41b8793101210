package unnamed

/**
 * A step of a chat action's send that holds the handler, the action and the message manager.
 * Kind 7 (SendVideoChatActionHandler): the message that the repository sent replaces the local
 * one in the manager, and is passed on.
 */
class SendStepLambda(
    @JvmField val handler: Any,
    @JvmField val action: ChatAction,
    @JvmField val messageManager: MessageManager,
    @JvmField val kind: Int,
) : (Any?) -> Observable<Any?> {
    override fun invoke(value: Any?): Observable<Any?> = when (kind) {
        else -> {
            val sent = value as ChatMessage
            messageManager.submit(MessageUpdate(listOf(sent), null, MessageDirection.OUTGOING))
            Observable.just(sent)
        }
    }
}
