package unnamed

import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.IOException
import io.grpc.stub.MetadataUtils
import java.util.concurrent.ConcurrentHashMap
import okhttp3.OkHttpClient

/**
 * The chat backend's client: a Babylone stub for each request context (its host, signed with its
 * token), kept in [stubCache] until a call of it fails, and the [metadataAdapter] that packs
 * contents and metadata into the requests; its files go over HTTP through [httpClient].
 */
class ChatRemoteSource(@JvmField val channels: ChannelPool, @JvmField val metadataAdapter: RpcMetadataAdapter) : (Any?) -> Any? {
    @JvmField
    val stubCache = StubCache { context ->
        val headers = Metadata()
        headers.put(AUTHORIZATION, "Bearer " + context.token)
        BabyloneRxStub.newRxStub(channels.forHost(context.host))
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    /** The HTTP client that the chat's files are uploaded with (UploadWorker kinds 6, 7): the app's. */
    val httpClient: OkHttpClient by lazy { Injector.get(OkHttpClient::class.java) as OkHttpClient }

    /** The backend environment that the app talks to now, as the app's graph binds it. */
    @JvmField
    var endpoints = EndpointSource { Injector.get(Endpoint::class.java) as Endpoint }

    /** What a failed call goes on with: the failure, a lost connection told as an IOException. */
    override fun invoke(error: Any?): Any? = Observable.error<Any?>(
        if (error is StatusRuntimeException && error.status.code == Status.Code.UNAVAILABLE) IOException(error.status.toString(), error) else error as Throwable
    )

    fun stubFor(context: ChatRequestContext): BabyloneRxStub = stubCache.get(context)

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
