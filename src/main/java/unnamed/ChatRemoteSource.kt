package unnamed

import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.IOException
import io.grpc.stub.MetadataUtils
import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The chat backend's client: a Babylone stub for each request context (its host, signed with its
 * token), kept in [stubCache] until a call of it fails, and the [metadataAdapter] that packs
 * contents and metadata into the requests; its files go over HTTP through [httpClient]. As the
 * chat's [ApiService], each call is made for the chat's request context that the app's graph binds.
 * The chat module's factory (PlaybackFactory) makes it: its channels opened as [serviceOptions] say,
 * its contents packed under [chatParameters]' prefix, the backend environment that [networkSettings]
 * give. Nothing in the program reads the other four yet.
 */
class ChatRemoteSource @Suppress("UNUSED_PARAMETER") constructor(
    stateProvider: StateProvider3,
    chatParameters: ChatParameters,
    protocolHelper: ProtocolHelper,
    networkSettings: NetworkSettings,
    urlMatcher: UrlMatcher,
    serviceOptions: ServiceOptions,
    clientDecorator: (Any?) -> Any?,
) : (Any?) -> Any?, ApiService {
    @JvmField
    val channels = ChannelPool(serviceOptions.plaintext)

    @JvmField
    val metadataAdapter = RpcMetadataAdapter(MessagePacker(chatParameters.typeUrlPrefix))

    @JvmField
    val stubCache = StubCache { context ->
        val headers = Metadata()
        headers.put(AUTHORIZATION, "Bearer " + context.token)
        BabyloneRxStub.newRxStub(channels.forHost(context.host))
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    /** The HTTP client that the chat's files are uploaded with (UploadWorker kinds 6, 7): the app's. */
    val httpClient: OkHttpClient by lazy { Injector.get(OkHttpClient::class.java) as OkHttpClient }

    /** The backend environment that the app talks to now. */
    @JvmField
    val endpoints: EndpointSource = networkSettings

    /** What a failed call goes on with: the failure, a lost connection told as an IOException. */
    override fun invoke(error: Any?): Any? = Observable.error<Any?>(
        if (error is StatusRuntimeException && error.status.code == Status.Code.UNAVAILABLE) IOException(error.status.toString(), error) else error as Throwable
    )

    fun stubFor(context: ChatRequestContext): BabyloneRxStub = stubCache.get(context)

    /** The chat's message codec and HTTP client, as the app's graph binds them. */
    override val session: MessageCodec by lazy { Injector.get(MessageCodec::class.java) as MessageCodec }
    override val client: HttpClient by lazy { Injector.get(HttpClient::class.java) as HttpClient }

    override fun fetchDetails(request: JoinChatParams): Observable<*> = call(16, request)
    override fun submitProfile(request: OutgoingMessage): Observable<*> = call(11, request)
    override fun submitAddress(request: MarkReadParams): Observable<*> = call(18, request)
    override fun submitCheckout(request: MessageReactionParams): Observable<*> = call(20, request)
    override fun submitOrder(request: VideoUploadFinish): Observable<*> = call(19, request)
    override fun submitPayment(request: HistoryPageRequest): Observable<*> = call(13, request)
    override fun fetchReceipt(request: ReactionRequest): Completable = ObservableCompletion(call(14, request))

    /** IndexedFunction's call [kind] of [request] for the graph's chat request context; a failure drops that context's stub (case 12). */
    private fun call(kind: Int, request: Any): Observable<*> =
        IndexedFunction(this, 12, IndexedFunction(this, kind, request)).invoke(Injector.get(ChatRequestContext::class.java)) as Observable<*>

    /** This source's three other calls (UploadWorker 6, 7, 8): upload a file (the answer is its id), put a part of one, ask for the FAQ's structure. */
    override fun submitCart(request: ChatUploadRequest): Observable<*> = UploadWorker(this, 6, request).call() as Observable<*>
    override fun submitReview(request: PutRequest): Observable<*> = UploadWorker(request, 7, this).call() as Observable<*>
    override fun submitFeedback(request: FaqRequest): Observable<*> = UploadWorker(this, 8, request).call() as Observable<*>

    /** Downloads the chat file [attachmentId] from the backend's files address into [sink]. */
    override fun downloadAttachment(attachmentId: String, sink: AttachmentSink): Completable {
        val request = Request.Builder().url(endpoints.current().uploadUrl.toHttpUrl().newBuilder().addPathSegment(attachmentId).build()).build()
        return ObservableCompletion(CallbackSingle(5, HttpCallSource(httpClient, request, { response: Response ->
            if (!response.isSuccessful) throw IOException("GET ${request.url} failed: ${response.code}")
            sink.write(response.body?.bytes() ?: ByteArray(0))
        }, 5)))
    }

    /** A message of the chat read from its bytes by [session]. */
    override fun parseResponse(bytes: ByteArray): Message = try {
        session.decode(bytes)
    } catch (e: RuntimeException) {
        throw ResponseParseException(e.message, e)
    }

    /** The FAQ article [faqId] at the backend's FAQ address, with the client's facts as its query. */
    override fun buildFaqUrl(faqId: String, metadata: ClientInfo): String = endpoints.current().babyloneClientFaqRestApi.buildUpon()
        .appendPath(faqId)
        .appendQueryParameter("language", metadata.language)
        .appendQueryParameter("region", metadata.region)
        .appendQueryParameter("platformVersion", metadata.platformVersion)
        .appendQueryParameter("appVersion", metadata.appVersion)
        .appendQueryParameter("instanceId", metadata.instanceId)
        .appendQueryParameter("chatVersion", metadata.chatVersion)
        .build().toString()

    /** The stubs made so far, by context. */
    class StubCache(private val factory: (ChatRequestContext) -> BabyloneRxStub) {
        private val stubs = ConcurrentHashMap<ChatRequestContext, BabyloneRxStub>()

        fun get(context: ChatRequestContext): BabyloneRxStub = stubs.getOrPut(context) { factory(context) }

        fun invalidate(context: ChatRequestContext) {
            stubs.remove(context)
        }
    }

    companion object {
        private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
