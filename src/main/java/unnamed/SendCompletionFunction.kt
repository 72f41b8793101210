package unnamed

import java.io.File

/**
 * The completion of a widget's action once its request gave a result (kind 6): a log report file
 * is sent with the widget's message as its attachment, and the sent message marks the widget done
 * for the [callback] ([handler]'s applyResult).
 */
class SendCompletionFunction(
    private val handler: SendWidgetChatActionHandler,
    private val callback: ChatActionCallback,
    private val action: SendWidgetChatAction,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        if (result is File) {
            val sent = handler.buildRequest(action, listOf(handler.fileProvider.toUri(result).toString())) as Observable<Any?>
            return sent.doOnNext { handler.applyResult(callback, action, true) }.filter { false }
        }
        handler.applyResult(callback, action, true)
        return Observable.empty<Any?>()
    }
}
