package unnamed

import java.io.File

/**
 * The completion of a widget's action once its request gave a result (kind 6): a log report file
 * is uploaded to the chat's files ([MessageSender.upload]) and sent, by the id the upload gives, with
 * the widget's message as its attachment, and the sent message marks the widget done for the
 * [callback] ([handler]'s applyResult).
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
            val upload = handler.messageSender.upload(result.readBytes(), "application/zip", "logs.zip") as Observable<Any?>
            val sent = upload.flatMap { id -> handler.buildRequest(action, listOf(id)) as Observable<Any?> }
            return sent.doOnNext { handler.applyResult(callback, action, true) }.filter { false }
        }
        handler.applyResult(callback, action, true)
        return Observable.empty<Any?>()
    }
}
