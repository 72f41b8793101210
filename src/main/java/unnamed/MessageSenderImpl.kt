package unnamed

/**
 * Sends the chat's messages through [apiClient], on [schedulers]: over the chat's remote source
 * with the chat's request context, both bound in the app's graph.
 */
class MessageSenderImpl(val apiClient: ApiClient, val schedulers: SchedulerProvider) : MessageSender {
    override fun send(message: OutgoingMessage): Observable<*> {
        val remote = Injector.root.read<ChatRemoteSource>(ChatRemoteSource::class.java)
        val context = Injector.root.read<ChatRequestContext>(ChatRequestContext::class.java)
        return (IndexedFunction(remote, 11, message).invoke(context) as Observable<*>).subscribeOn(schedulers.io())
    }
}
