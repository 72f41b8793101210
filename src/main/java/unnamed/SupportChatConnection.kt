package unnamed

import android.content.Context
import android.os.Build
import java.util.Locale

/**
 * The support chat's connection to its backend (over [remote], the chat's [ApiService]): the chat
 * token comes first, from the backend's token service ([tokens], TokenServiceGrpc.getToken) for
 * the session's external token and the [client]'s facts, and is kept as the chat's request context
 * ([current]) for the backend's host, which each call of the chat is then made with. That context is the chat's session
 * ([SessionProvider]), which a support chat link waits for ([DeepLinkHandler]).
 */
class SupportChatConnection(
    private val remote: ApiService,
    private val tokens: ChatTokenSource,
    private val sessionTokens: SessionTokens,
    private val client: ClientInfo,
    private val host: String,
) : MessageSender, MessageReceiver, SessionProvider, UpdateSource {
    /** How the chat's connection stands ([updates]): connecting until its token is there, then connected; disconnected when none came. */
    private val connection = ValueSubject(ChatConnection(null, ChatConnectionStatus.CONNECTING))

    override fun updates(): Observable<*> = connection

    /** The chat's request context once its token is there. */
    @Volatile
    var current: ChatRequestContext? = null
        private set

    /** The chat's request context: the one kept, or one with a token fetched now (once: calls at the same time wait for it, so all go to one chat). */
    @Synchronized
    fun context(): Observable<ChatRequestContext> {
        current?.let { return Observable.just(it) }
        val done = java.util.concurrent.CountDownLatch(1)
        var failure: Throwable? = null
        (tokens.fetchToken(sessionTokens.current().authToken, client) as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) {}
            override fun onNext(value: Any?) { current = current ?: ChatRequestContext(host, value as String) }
            override fun onError(error: Throwable) { failure = error; done.countDown() }
            override fun onComplete() = done.countDown()
        })
        done.await()
        connection.onNext(ChatConnection(null, if (current != null) ChatConnectionStatus.CONNECTED else ChatConnectionStatus.DISCONNECTED))
        return current?.let { Observable.just(it) } ?: throw (failure ?: IllegalStateException("No chat token"))
    }

    override val session: ResourceHandle get() = current ?: throw IllegalStateException("The chat has no token yet")

    /** The chat's session once its token is there (fetched off the main thread), on the main thread. */
    @Suppress("UNCHECKED_CAST")
    override fun requestSession(): Observable<ResourceHandle> = withContext { context() as Observable<ResourceHandle> }.observeOn(AppSchedulers.main)

    /** [call] made once the chat's request context is there, off the main thread; a failure to get it is the stream's error. */
    private fun <T> withContext(call: () -> Observable<T>): Observable<T> =
        Observable.just(Unit).flatMap { context() }.flatMap { call() }.subscribeOn(AppSchedulers.shared)

    override fun send(message: OutgoingMessage): Observable<*> = withContext { remote.submitProfile(message) }

    override fun upload(content: ByteArray, contentType: String, fileName: String?): Observable<*> =
        withContext { (Injector.get(UploadManager::class.java) as UploadManager).upload(UploadManager.ChatFileKey(java.util.UUID.randomUUID().toString(), fileName.orEmpty()), ChatUploadRequest(content, contentType, fileName)) }

    override fun history(count: Int): Observable<*> = withContext { remote.submitPayment(HistoryPageRequest(Long.MAX_VALUE, count)) }

    override fun join(afterOrderId: Long?): Observable<*> = withContext { remote.fetchDetails(JoinChatParams(afterOrderId)) }

    override fun markRead(orderId: Long): Observable<*> = withContext { remote.submitAddress(MarkReadParams(orderId)) }

    override fun react(reaction: CustomerReactionType): Observable<*> = withContext {
        Observable.create<Any?> { down ->
            remote.fetchReceipt(object : ReactionRequest {
                override val reaction = reaction
                override val extra: Extra? = null
            }).subscribe(object : CompletableListener {
                override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

                override fun onComplete() = down.onComplete()

                override fun onError(error: Throwable) = down.onError(error)
            })
        }
    }

    /** What the chat tells its backend about the app: the device's language and region, the app's versions and its installation. */
    class Client(private val context: Context) : ClientInfo {
        override val language: String get() = Locale.getDefault().language
        override val region: String get() = Locale.getDefault().country
        override val platformVersion: String get() = Build.VERSION.RELEASE
        override val appVersion: String get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        override val instanceId: String get() = InstallationIdStore(context).installationId
        override val chatVersion: String get() = CHAT_VERSION
    }

    private companion object {
        /** The version of the chat protocol that this client speaks. */
        const val CHAT_VERSION = "1"
    }
}
