/*
 * Performs, encodes and decodes SendWidgetChatAction items for the chat action system. A
 * log-report action first builds its file on the io scheduler and peeks at success and failure on
 * the main thread; deep-link and server-message actions send a message right away. Either path
 * ends in a completion built with SendCompletionFunction, wrapped in an error handler whose
 * predicate is always true. applyResult turns a send's outcome into a widget state update for the
 * callback.
 */
package unnamed

import java.util.Collections
import unnamed.CoroutineResults as Globals
import unnamed.CallbackChatActionHandler as ChatActionHandler

@ActionHandlerBinding(BindingModule7::class)
class SendWidgetChatActionHandler(
    dispatcher: ChatActionDispatcher,
    store: ChatActionStore,
    val codec: SendWidgetChatActionCodec,
    val messageSender: MessageSender,
    val fileProvider: SharedFileProvider,
    val schedulers: SchedulerProvider) : ChatActionHandler(dispatcher, store) {

    val logger: AppLogger = LoggerProvider.instance.getLogger("SendWidgetChatActionHandler")

    override fun perform(action: NamedItem, callback: ChatActionCallback): CompletableStream {
        val widgetAction = action as SendWidgetChatAction
        val request: SingleStream = when (widgetAction.type) {
            WidgetActionType.LOG_REPORT -> {
                val logFile = CallableSingleStream(LogReportCallable(20, this), 1)
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.mainThread())
                val reported = PeekSingleStream(
                    logFile,
                    ConsumerAdapter(12, LogReportConsumer(this, widgetAction, callback, 8)),
                    0
                )
                PeekSingleStream(
                    reported,
                    ConsumerAdapter(13, LogReportErrorConsumer(this, 29, widgetAction)),
                    0
                )
            }
            // Deep-link and server-message actions are sent the same way, with an empty extra
            // list.
            WidgetActionType.DEEPLINK -> buildRequest(widgetAction, emptyList<Any>())
            WidgetActionType.SERVER_MESSAGE -> buildRequest(widgetAction, emptyList<Any>())
        }
        val completion = CompletableFromSingle(request, 0, SendCompletionFunction(this, callback, widgetAction, 6))
        return ErrorCompletable(CompletableWrapper(6, completion), 2, RxFunctions.alwaysTrue)
    }

    fun buildRequest(bk: SendWidgetChatAction, list: List<*>): SingleStream {
        val actionId = bk.actionId
        // Each message names exactly one widget, as a single-element set.
        val widgetIds = Collections.singleton(bk.widgetId)
        val content = MessageContent(bk.chatId, bk.message, widgetIds, list)
        val extra = bk.extra
        // Extra data is mapped only when present; without it the payload is null.
        val payload = if (extra != null) ExtraMapper(23, extra) else null
        return messageSender.send(OutgoingMessage(actionId, content, payload))
    }

    fun applyResult(result: ChatActionCallback, k: SendWidgetChatAction, success: Boolean) {
        val chatId = k.chatId
        val current = k.state
        // AVAILABLE and BLOCKED are reported as they are; any other state becomes BLOCKED after
        // success and AVAILABLE after failure, so success=true from a third state reports BLOCKED.
        val state = when (current) {
            WidgetState.AVAILABLE, WidgetState.BLOCKED -> current
            else -> if (success) WidgetState.BLOCKED else WidgetState.AVAILABLE
        }
        result.onStateChanged(
            WidgetStateUpdate(
                chatId,
                k.widgetId,
                success,
                state
            )
        )
    }

    override fun decode(bs: ByteArray): NamedItem {
        // The cast fails with ClassCastException if the codec yields another item type.
        return codec.decode(bs) as SendWidgetChatAction
    }

    override fun getActionName(): String {
        return "SendWidgetChatAction"
    }

    override fun onReceive(p0: NamedItem, callback: ChatActionCallback) {
    }

    override fun encode(p0: NamedItem): ByteArray {
        val k = p0 as SendWidgetChatAction
        return codec.encode(k)
    }

    override fun getActionType(): Class<out NamedItem> {
        return SendWidgetChatAction::class.java
    }
}
