package unnamed

import java.util.UUID

/**
 * The AI search's chat: the messages the user sends ([sendMessage]), the chatbot's answers to them (its reply and the
 * products it found: [ChatRequest.SendMessage] through the app's REST [client]) and the errors told of them
 * ([sendError]) are kept in its state, in order; [reset] empties it and tells its events of the
 * reset. Each change also goes to its updates.
 */
class AiSearchModel(private val client: HttpNetworkClient) : EventChannel {
    private val state = ValueSubject(AiSearchState(emptyList()))
    private val events = PublishSubject<Any>()
    private val updates = PublishSubject<AiSearchState>()

    override fun observeState(): Observable<AiSearchState> = state

    override fun observeEvents(): Observable<*> = events

    override fun observeUpdates(): Observable<*> = updates

    override fun sendMessage(message: String, requestId: String?) {
        val id = requestId ?: UUID.randomUUID().toString()
        add(AiSearchMessage(id, message, true, false))
        client.request(ChatRequest.SendMessage(id, message)).doOnError { sendError(it.message.orEmpty(), id) }
            .subscribe { answer -> add(AiSearchMessage(id, answer.text, false, false, answer.products)) }
    }

    override fun sendError(message: String, requestId: String?) {
        add(AiSearchMessage(requestId ?: UUID.randomUUID().toString(), message, false, true))
    }

    override fun reset() {
        update(AiSearchState(emptyList()))
        events.onNext(AiSearchReset)
    }

    override fun close() {
        state.onComplete()
        events.onComplete()
        updates.onComplete()
    }

    private fun add(message: AiSearchMessage) {
        update(AiSearchState(checkNotNull(state.value).messages + message))
    }

    private fun update(next: AiSearchState) {
        state.onNext(next)
        updates.onNext(next)
    }
}
