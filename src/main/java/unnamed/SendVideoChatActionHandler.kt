/*
 * Handles SendVideoChatAction in the chat action pipeline: it converts actions to and from bytes
 * with actionCodec and runs them. execute submits one outgoing message to the message manager,
 * with a single PENDING video attachment for the action's call id. executeAsync sends the action
 * through the repository and chains later steps on the message manager and chat state. Each entry
 * point casts its ChatAction argument to SendVideoChatAction, so any other action type throws
 * ClassCastException.
 */
package unnamed

import unnamed.ChatActionSerializer as ActionSerializer
import unnamed.ChatStateStep as ChatStateLambda
import java.util.Collections

@ScopedTo(ChatActionScope::class)
class SendVideoChatActionHandler(
    @JvmField val actionCodec: ActionCodec,
    @JvmField val repository: VideoChatRepository,
    @JvmField val chatState: RequestCallback,
) : ActionSerializer {

    override fun deserialize(bytes: ByteArray): ChatAction {
        return actionCodec.decode(bytes) as SendVideoChatAction
    }

    override fun getTypeName(): String {
        return "SendVideoChatAction"
    }

    override fun execute(action: ChatAction, messageManager: MessageManager) {
        val sendVideoChatAction = action as SendVideoChatAction
        val type = MessageType.videoChat
        val status = AttachmentStatus.PENDING
        val callId = sendVideoChatAction.callId
        val attachments = Collections.singletonList(VideoAttachment(callId, status))
        val flag = MessageFlag.NONE
        val editedAt = Timestamp(0L)
        val visibility = MessageVisibility.VISIBLE
        val messageId = sendVideoChatAction.messageId
        val createdAt = sendVideoChatAction.createdAt
        // Only messageId, createdAt and the attachment come from the action; the message's other
        // constructor arguments are fixed values.
        val messages = Collections.singletonList(
            ChatMessage("", messageId, type, createdAt, 0L, "", attachments, flag, editedAt, visibility)
        )
        val direction = MessageDirection.OUTGOING
        messageManager.submit(MessageUpdate(messages, null, direction))
    }

    override fun executeAsync(action: ChatAction, messageManager: MessageManager): Observable<*> {
        val sendVideoChatAction = action as SendVideoChatAction
        // The steps run in this order: the send, SendStepLambda through chain, a first
        // IndexedLambda callback, the MessageLambda callback for this action, the chat state
        // update through chain, and a last IndexedLambda callback. Each CompletableOperator wraps
        // the stage before it, so reordering these lines changes when each step runs.
        val request = repository.send(sendVideoChatAction)
        val sent: Observable<*> = SingleCompletable(6, request)
        val onSent = SendStepLambda(this, sendVideoChatAction, messageManager, 7)
        val afterSend = sent.chain(FunctionAdapter(22, onSent))
        val firstHandler = IndexedLambda(28)
        val firstCallback = ConsumerAdapter(5, firstHandler)
        val handled = CompletableOperator(afterSend, 2, firstCallback)
        val messageHandler = MessageLambda(messageManager, 28, sendVideoChatAction)
        val messageCallback = ConsumerAdapter(7, messageHandler)
        val updated: Observable<*> = CompletableOperator(handled, 2, messageCallback)
        val stateUpdate = ChatStateLambda(chatState, 1)
        val afterState = updated.chain(FunctionAdapter(23, stateUpdate))
        val lastHandler = IndexedLambda(29)
        val lastCallback = ConsumerAdapter(6, lastHandler)
        return CompletableOperator(afterState, 2, lastCallback)
    }

    override fun serialize(action: ChatAction): ByteArray {
        val sendVideoChatAction = action as SendVideoChatAction
        return actionCodec.encode(sendVideoChatAction)
    }

    override fun getActionClass(): Class<*> {
        return SendVideoChatAction::class.java
    }
}
