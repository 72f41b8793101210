package unnamed

import android.content.Context
import android.util.Base64
import android.util.Log
import java.util.concurrent.TimeUnit

/**
 * The support chat's send queue, the [ActionScheduler] and [ActionStorage] of its message handler
 * ([SendMessageChatActionHandler]): a message to send shows at once in the chat's [store] and is kept,
 * as the handler's bytes, in the app's preferences until it is sent, so that the next start sends
 * it again ([resume]). Each try waits for the chat's token ([SupportChatConnection.context]); a failed
 * try shows the message as failed and is tried again after 1, 2, 4 ... seconds, at most [MAX_TRIES]
 * times in all, and at once when another message of the chat goes through (its local keys' callback).
 * A widget's action (a support message's widget tapped) goes to its handler ([SendWidgetChatActionHandler]), once the
 * chat has its token; what it does to the widget shows in [widgets].
 */
class ChatActionQueue(context: Context, private val connection: SupportChatConnection) : ActionScheduler, ActionStorage, RequestCallback,
    ChatActionDispatcher, ChatActionStore, ChatActionCallback {
    /** The messages sent here, as they go. */
    @JvmField
    val store = MessageStoreImpl(0)

    lateinit var handler: SendMessageChatActionHandler

    private val kept = context.getSharedPreferences("chat_actions", Context.MODE_PRIVATE)

    /** The keys of the parts being sent, by conversation. */
    private val sending = HashMap<String, MutableSet<String>>()

    /** The failed actions waiting for their next try, by client id, with the tries made. */
    private val waiting = LinkedHashMap<String, Pair<SendMessageChatAction, Int>>()

    /** Shows [action]'s message and sends it. */
    fun send(action: SendMessageChatAction) {
        kept.edit().putString(action.clientId, Base64.encodeToString(handler.serialize(action), Base64.NO_WRAP)).apply()
        handler.addOutgoingMessage(action, store)
        attempt(action, 0)
    }

    /** The state of each widget acted on, by its id. */
    @JvmField
    val widgets = ValueSubject<Map<String, WidgetState>>(emptyMap())

    /** Performs the widget's [action] (its handler, the graph's [SendWidgetChatActionHandler]). */
    fun perform(action: SendWidgetChatAction) {
        val handler = Injector.get(SendWidgetChatActionHandler::class.java) as SendWidgetChatActionHandler
        Observable.just(Unit).flatMap { connection.context() }.subscribeOn(AppSchedulers.shared).flatMap { handler.perform(action, this) }.subscribe { }
    }

    @Synchronized
    override fun onStateChanged(update: WidgetStateUpdate) {
        widgets.onNext(widgets.value.orEmpty() + (update.widgetId to update.state))
    }

    /** Sends again what a former run of the app kept unsent. */
    fun resume() {
        for (bytes in kept.all.values) {
            val action = handler.parse(Base64.decode(bytes as String, Base64.NO_WRAP)) as SendMessageChatAction
            handler.addOutgoingMessage(action, store)
            attempt(action, 0)
        }
    }

    private fun attempt(action: SendMessageChatAction, tries: Int) {
        Observable.just(Unit).flatMap { connection.context() }.subscribeOn(AppSchedulers.shared)
            .flatMapCompletable { handler.sendMessage(action, store) }
            .subscribe(object : CompletableListener {
                override fun onSubscribe(d: ScopeEvent) {}

                override fun onComplete() {
                    kept.edit().remove(action.clientId).apply()
                }

                override fun onError(error: Throwable) {
                    Log.w("ChatActionQueue", "message ${action.clientId} not sent (try ${tries + 1})", error)
                    store.messages.value.orEmpty().firstOrNull { it.clientId == action.clientId }?.let {
                        store.addMessages(MessagesUpdate(listOf(ChatMessage(it.text, it.id, MessageState.FAILED, it.createdAt, it.updatedAt, it.clientId,
                            it.parts, it.flag, it.editedAt, it.visibility)), null, MessageDirection.OUTGOING))
                    }
                    if (tries + 1 >= MAX_TRIES) return
                    synchronized(waiting) { waiting[action.clientId] = action to tries + 1 }
                    Observable.timer(1000L shl tries, TimeUnit.MILLISECONDS, AppSchedulers.shared).subscribe { retry(action.clientId) }
                }
            })
    }

    /** Tries the waiting action [clientId] now, unless another try took it already. */
    private fun retry(clientId: String) {
        val (action, tries) = synchronized(waiting) { waiting.remove(clientId) } ?: return
        attempt(action, tries)
    }

    @Synchronized
    override fun put(conversationId: String, keys: List<String>) {
        sending.getOrPut(conversationId) { HashSet() } += keys
    }

    @Synchronized
    override fun remove(conversationId: String, keys: List<String>) {
        sending[conversationId]?.removeAll(keys.toSet())
    }

    /** A message went through (the handler's local keys' callback): the chat is back, so the waiting ones go now. */
    override fun onCancel(task: RequestParams) {
        synchronized(waiting) { waiting.keys.toList() }.forEach(::retry)
    }

    override fun onStart(task: RequestParams) = Unit

    override fun onError(throwable: Throwable) = Unit

    override fun onResult(task: RequestParams, tag: String, element: ResultElement) = Unit

    private companion object {
        const val MAX_TRIES = 6
    }
}
