package unnamed

/** An HTTP request as it goes through the client's interceptors: URL, method, headers and body. */
class ChainRequest(
    val url: ParsedUrl,
    val method: String,
    val headers: HttpHeaders,
    val body: RequestPayloadBody?,
) {
    /** A builder that starts from this request. */
    fun newBuilder(): HttpRequestBuilder = HttpRequestBuilder(this)

    override fun toString(): String = "$method $url"
}
