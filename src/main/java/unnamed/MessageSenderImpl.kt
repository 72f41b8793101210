package unnamed

/** Sends the chat's messages through the chat's connection that the app's graph binds, on [schedulers]. */
class MessageSenderImpl(val apiClient: ApiClient, val schedulers: SchedulerProvider) : MessageSender {
    private val connection: SupportChatConnection get() = Injector.root.read(SupportChatConnection::class.java)

    override fun send(message: OutgoingMessage): Observable<*> = connection.send(message).subscribeOn(schedulers.io())

    override fun upload(content: ByteArray, contentType: String, fileName: String?): Observable<*> =
        connection.upload(content, contentType, fileName).subscribeOn(schedulers.io())
}
