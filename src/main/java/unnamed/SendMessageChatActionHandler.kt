/*
 * Handles send-message chat actions: it serializes and parses them through the codec, shows the
 * message as outgoing in the store, and builds the completion that performs the send.
 * addOutgoingMessage adds a local message whose parts are all pending. sendMessage prepares the
 * parts, maps each prepared result through a send step, reports results to the same message store,
 * and then runs the key callback and step hooks.
 */
package unnamed

import unnamed.MappedStream as MappedSource
import unnamed.ActionCodec as ProfileObserver
import unnamed.ChatActionHandler as ActionHandler
import unnamed.Completable as Route
import java.util.Collections

/**
 * Обработчик действия отправки сообщений в чат
 */
@ScopedIn(SessionScope::class)
class SendMessageChatActionHandler(
    nn: ActionScheduler,
    v: ActionStorage,
    val codec: ProfileObserver,
    val chatRepository: ApiService,
    val localKeys: RequestCallback,
    val clock: Clock,
) : ActionHandler(nn, v) {

    /**
     * Fixed action name for this handler.
     */
    override val name: String
        get() = "SendMessageChatAction"

    override val actionType: Class<*>
        get() = SendMessageChatAction::class.java

    /**
     * The item must be a SendMessageChatAction, or the cast throws.
     */
    override fun serialize(ws: NamedItem): ByteArray {
        return codec.encode(ws as SendMessageChatAction)
    }

    /**
     * Fails if the decoded value is not a SendMessageChatAction.
     */
    override fun parse(bs: ByteArray): NamedItem {
        return codec.decode(bs) as SendMessageChatAction
    }

    /**
     * Adds one outgoing ChatMessage with an empty id, INITIAL state, a zero timestamp and visible
     * visibility. It is keyed by the action's conversation, sender and client ids.
     */
    override fun addOutgoingMessage(ws: NamedItem, qv: MessageStore) {
        val k6 = ws as SendMessageChatAction
        qv.addMessages(
            MessagesUpdate(
                Collections.singletonList(
                    ChatMessage(
                        "",
                        k6.conversationId,
                        MessageState.INITIAL,
                        k6.senderId,
                        0L,
                        k6.clientId,
                        k6.parts.map { part ->
                            if (part is AttachmentDraft) {
                                // An attachment keeps its content, type and size and starts as
                                // PENDING.
                                AttachmentPart(
                                    part.content,
                                    PartStatus.PENDING,
                                    part.type,
                                    part.size
                                ) as MessagePart
                            } else {
                                (part as? TextDraft ?: throw UnknownValueException(false))
                                    .let { text ->
                                        TextPart(
                                            text.prefix,
                                            PartStatus.PENDING
                                        ) as MessagePart
                                    }
                            }
                        },
                        PaymentMark.NONE,
                        Timestamp(0L),
                        MessageVisibility.VISIBLE
                    )
                ),
                null,
                MessageDirection.OUTGOING
            )
        )
    }

    /**
     * The steps are layered from the inside out. StepAction(27) wraps the send completion,
     * KeysFunction with localKeys runs after that, and StepAction(26) is the outermost layer.
     */
    override fun sendMessage(ws: NamedItem, qv: MessageStore): Route {
        val k6 = ws as SendMessageChatAction
        // Only each part's key is handed to prepareSend, together with the conversation id and the
        // store.
        val pending = prepareSend(k6.conversationId, k6.parts.map(MessagePartDraft::key), qv)
        val mapped = MappedSource(pending, FunctionAdapter(11, SendStepFunction(this, 27, k6)), 0)
        // Results are passed to a StoreCallback bound to the same message store and to this
        // handler.
        val sending = SourceToCompletion(mapped, 0, StoreCallback(qv, 13, this))
        val route: Route = CompletionWithAction(CompletionWrapper(6, sending), 2, ActionAdapter(4, StepAction(27)))
        val withKeys = route.doAfter(ConsumerAdapter(21, KeysFunction(localKeys, 0)))
        return CompletionWithAction(withKeys, 2, ActionAdapter(3, StepAction(26)))
    }
}
