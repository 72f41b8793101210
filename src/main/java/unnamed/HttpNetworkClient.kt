package unnamed

import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import org.json.JSONObject
import com.evvevan.JoomApplication
import unnamed.ChainRequest as ApiRequest

/**
 * The app's REST client: a request class ([RequestTarget]) becomes its HTTP request through the
 * request [factory], at the base that the [endpoint] gives its client ([HttpRequest.client]), and
 * goes over the app's OkHttp [client] with its own timeout; a 2xx answer is read into the request's
 * answer type, any other into an [ApiExecutionException] ([toErrorResult]); a call that does not
 * get through fails with a [ConnectionException]. Each request passes the app's [interceptors] (the
 * [RequestSigner]'s identity headers and signature, the signed-in user's token) before it goes out, and each call is reported to
 * the network's [stats] ([HttpRequestEvent]). With no [endpoint] (no `api.endpoint` setting) there
 * is no backend and each call fails so. An answer whose error document ([documents], the
 * [ErrorDocumentExtractor]) asks for a proof of work ([ProofOfWorkRequiredPayload]) is solved by the
 * [solver] and the call sent once more with the solution ([PROOF_OF_WORK_HEADER]).
 */
class HttpNetworkClient(
    private val client: OkHttpClient,
    val endpoint: Endpoint?,
    private val factory: HttpRequestFactory,
    private val json: GsonJsonConverter,
    private val interceptors: List<RequestInterceptor> = emptyList(),
    private val stats: (StatsEvent) -> Unit = {},
    private val documents: (Throwable) -> ResponseDocument? = { null },
    private val solver: ChallengeSolver? = null,
) : NetworkClient {

    /** Sends [target]: what the backend answers to it. */
    fun <R> execute(target: RequestTarget<R>): R {
        val http = RequestSpecs.annotation(target)
        val request = factory.buildRequest(base(http.client), target, RequestSpecs.of(target))
        var response = send(request, http.timeout)
        if (!response.isSuccessful()) {
            val error = (toErrorResult(response) as Failure).error
            val challenge = documents(error)?.payload() as? ProofOfWorkRequiredPayload
            if (challenge == null || solver == null) throw error
            val solution = solver.solve(challenge.challengeToken, challenge.difficulty)
            response = send(request.newBuilder().header(PROOF_OF_WORK_HEADER, json.toJsonString(solution, ProofOfWorkSolution::class.java)).build(), http.timeout)
            if (!response.isSuccessful()) throw (toErrorResult(response) as Failure).error
        }
        return parseBody(response, RequestSpecs.resultType(target))
    }

    /** [execute] as a stream: sent at each subscription off the main thread, again after a failure as the [Backoff] says if the request says so, answered on the main thread. */
    fun <R> request(target: RequestTarget<R>): Observable<R> =
        subscribe(Observable.create { down -> (try { Observable.just(execute(target)) } catch (e: Exception) { Observable.error(e) }).subscribe(down) },
            RequestSpecs.annotation(target).retry, true)

    override fun buildRequest(path: String, params: Map<String, Any?>): ApiRequest = base(ApiClient.API).create(path, params).build()

    override fun <T> parseBody(response: InvocationContext, type: Type): T {
        val text = response.body?.string().orEmpty()
        @Suppress("UNCHECKED_CAST")
        return if (type == Unit::class.java || text.isBlank()) Unit as T else json.fromJson(text, type)
    }

    override fun <T> subscribe(observable: Observable<T>, retry: Boolean, scheduleOnMainThread: Boolean): Observable<T> {
        val tried = if (retry) Backoff.applyRetry(observable) else observable
        val sent = tried.subscribeOn(AppSchedulers.computation)
        return if (scheduleOnMainThread) sent.observeOn(AppSchedulers.main) else sent
    }

    /**
     * The error of an answer that is not a 2xx, as the screens read it: an [ApiException] whose [ApiError] has the
     * title and message that the body gives (`{"title", "message", "document"}`), handled by its document where it
     * has one (`{"implicit", "payload": {"type", ...}}`), access denied for a 403, a restriction that blocks the call for
     * `"restriction": "blocked"`, a restriction with the popup that explains it for `"payload": {"popup": {"id", "title", "message"}}`;
     * its cause the answer's status and path ([ApiExecutionException]).
     */
    override fun toErrorResult(response: InvocationContext): ErrorResult {
        val body = runCatching { JSONObject(response.body!!.string()) }.getOrNull() ?: JSONObject()
        val message = body.optString("message").ifEmpty { "${response.code} ${response.message}" }
        val cause = ApiExecutionException(response.code, response.request.url.path(), message, null, null, null, 0x30)
        val descriptor = ApiError.Descriptor(body.optString("title"), message)
        val popup = body.optJSONObject("payload")?.optJSONObject("popup")
        val document = body.optJSONObject("document")?.let { ResponseDocument(it.optBoolean("implicit"), payload(it.optJSONObject("payload"))) }
        return Failure(ApiException(when {
            document != null -> ApiError.Handled.WithDocument(descriptor, document, cause)
            response.code == 403 -> ApiError.Access.Denied(descriptor, cause)
            body.optString("restriction") == "blocked" -> ApiError.Restriction.Blocked(descriptor, cause)
            popup != null -> ApiError.Restriction.WithPopup(descriptor, ApiError.Restriction.WithPopup.Payload(json.fromJson(popup.toString(), PopupResponse::class.java)), cause)
            else -> ApiError(descriptor, cause)
        }))
    }

    /** A document's payload of the [type][PAYLOADS] that it names, else [ResponseDocument.Payload.Unknown]. */
    private fun payload(payload: JSONObject?): ResponseDocument.Payload =
        payload?.let { PAYLOADS[it.optString("type")]?.let { type -> json.fromJson<ResponseDocument.Payload>(it.toString(), type) } } ?: ResponseDocument.Payload.Unknown

    /** The failed answer's error. */
    class Failure(@JvmField val error: ApiException) : ErrorResult

    /** Where the requests of [api] start: the [endpoint]'s URL for that client, with the path and query appended. */
    private fun base(api: ApiClient) = object : RequestBuilderFactory {
        override fun create(path: String, query: Map<String, Any?>): HttpRequestBuilder {
            val endpoint = endpoint ?: throw ConnectionException("No backend endpoint set (api.endpoint)")
            val root = when (api) {
                ApiClient.API_SECURE -> endpoint.secureApiUrl
                ApiClient.PAYHUB -> endpoint.paymentServiceUrl
                else -> endpoint.apiUrl
            }.url.trimEnd('/')
            return HttpRequestBuilder().also { it.url = UrlParser.parse("$root/${path.removePrefix("/")}").newBuilder().addQueryParameters(query).build() }
        }
    }

    /** Sends [request] through the [interceptors], then over the app's client, within [timeout] ms if it is not 0; reports the call to [stats]. */
    fun send(request: ApiRequest, timeout: Long): InvocationContext {
        val start = System.currentTimeMillis()
        var response: InvocationContext? = null
        var failure: IOException? = null
        try {
            return RequestChain(interceptors, 0, request) { transport(it, timeout) }.proceed(request).also { response = it }
        } catch (e: IOException) {
            failure = e
            throw e
        } finally {
            stats(HttpRequestEvent(request.url.url, request.method, start, TimeSpan(System.currentTimeMillis() - start), response?.code,
                request.body?.contentLength(), response?.body?.contentLength(), failure?.cause?.toString(), null))
        }
    }

    private fun transport(request: ApiRequest, timeout: Long): InvocationContext {
        val body = request.body?.let { body ->
            object : RequestBody() {
                override fun contentType() = body.contentType()?.toString()?.toMediaTypeOrNull()
                override fun contentLength() = body.contentLength()
                override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
            }
        }
        val call = client.newCall(Request.Builder().url(request.url.url).method(request.method, body)
            .apply { request.headers.toList().forEach { addHeader(it.first, it.second) } }.build())
        if (timeout > 0) call.timeout().timeout(timeout, TimeUnit.MILLISECONDS)
        try {
            call.execute().use { response ->
                val answer = response.body?.let { ErrorBody(it.contentType()?.let { type -> ContentTypes.parse(type.toString()) }, it.bytes()) }
                return InvocationContext(request, response.code, response.message, HttpHeaders(response.headers.toList()), answer,
                    response.sentRequestAtMillis, response.receivedResponseAtMillis)
            }
        } catch (e: IOException) {
            throw ConnectionException("${request.method} ${request.url} failed", e)
        }
    }

    /**
     * When a request is sent again: a call that did not get through, or that the backend failed at (5xx), up to [RETRIES]
     * times, after a delay that doubles from [RETRY_DELAY_MILLIS]; a refusal that the backend answered is given up at once.
     */
    private object Backoff : RetryBackoffPolicy {
        override fun computeDelay(throwable: Throwable, attempt: Int): Long {
            val status = ((throwable as? ApiException)?.error?.cause as? ApiExecutionException)?.errorCode
            return if (attempt > RETRIES || (status != null && status < 500)) -1 else RETRY_DELAY_MILLIS shl (attempt - 1)
        }
    }

    companion object {
        private const val RETRIES = 2
        private const val RETRY_DELAY_MILLIS = 1000L

        /** The header that carries the [ProofOfWorkSolution] (as JSON) of the challenge that the backend answered a call with. */
        const val PROOF_OF_WORK_HEADER = "X-Proof-Of-Work"

        /** The header that carries the signed-in user's access token to the backend. */
        const val AUTHORIZATION_HEADER = "Authorization"

        /** The payloads of error documents by the type that they name. */
        private val PAYLOADS = mapOf("proofOfWorkRequired" to ProofOfWorkRequiredPayload::class.java)

        /**
         * The backend environment that the settings name: `api.endpoint` is the base of each of its
         * APIs (`chat.endpoint`, host:port, of the support chat's where it is set); none without it.
         * The environments that the code holds stay hidden.
         */
        @JvmStatic
        fun endpointFromSettings(): Endpoint? {
            val base = System.getProperty("api.endpoint") ?: return null
            val chat = System.getProperty("chat.endpoint")?.let { "http://$it" } ?: base
            return Endpoint("api.endpoint", base, base, base, base, base, base, "", chat, chat, chat, chat)
        }

        /**
         * Binds the app's REST path in [graph]: the settings' [Endpoint], the request factory, the client over the graph's
         * OkHttp client (its requests signed, their calls reported to the analytics' network, its error documents read by the
         * graph's [ErrorDocumentExtractor], their challenges solved) and the app's requests' hooks.
         */
        @JvmStatic
        fun bindTo(graph: DependencyContainer) {
            val endpoint = endpointFromSettings()
            val json = GsonJsonConverter()
            val factory = RequestFactory(json, object : DevLogger {
                override fun warn(message: String) { android.util.Log.w("RequestFactory", message) }
            })
            val context = graph.read<android.content.Context>(JoomApplication::class.java)
            val signer = RequestSigner(graph.read<CrashReporter>(CrashReporter::class.java).sink, Value(endpoint ?: Unit), object : IdentityProvider {
                override fun deviceId() = InstallationIdStore(context).installationId
            }, object : TimeProvider {
                override fun now() = System.currentTimeMillis()
                override fun nowNanos() = System.nanoTime()
            })
            val seeds = object : SeedSource {
                private val random = java.security.SecureRandom()
                override fun nextSeed(): String = java.lang.Long.toHexString(random.nextLong())
            }
            // The signed-in user's access token (the stored sign-in's, which AuthManagerProvider reads) on each call to the endpoint's hosts.
            val token = RequestInterceptor { chain ->
                val token = AuthManagerProvider.INSTANCE.invoke() as String?
                chain.proceed(if (token == null || chain.request.url.host !in endpoint!!.hosts) chain.request
                    else chain.request.newBuilder().header(AUTHORIZATION_HEADER, "Bearer $token").build())
            }
            // With no endpoint there is no host to sign for (the signer reads the endpoint's hosts).
            val client = HttpNetworkClient(graph.read(OkHttpClient::class.java), endpoint, factory, json, listOfNotNull(signer, token).takeIf { endpoint != null }.orEmpty(), { event ->
                (runCatching { graph.read<Any?>(NetworkGateway::class.java) }.getOrNull() as? AnalyticsNetwork)?.report(event)
            }, { graph.read<ErrorDocumentExtractor>(ErrorDocumentExtractor::class.java).extractDocument(it) }, ProofOfWorkSolver(SystemTimeSource(), seeds))
            if (endpoint != null) graph.bind(Endpoint::class.java, Value(endpoint))
            graph.bind(HttpRequestFactory::class.java, Value(factory))
            graph.bind(NetworkClient::class.java, Value(client))
            graph.bind(HookRegistry::class.java, Value(TypedHookRegistry()))
        }
    }

    private class Value(private val value: Any) : Provider2 {
        override fun get(): Any = value
    }
}
