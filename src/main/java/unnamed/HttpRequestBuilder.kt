package unnamed

/** Builds a [ChainRequest]: its URL, method, headers and body. A new builder makes a GET. */
class HttpRequestBuilder() {
    var url: ParsedUrl? = null

    private var method: String = "GET"
    private var body: RequestPayloadBody? = null
    private val headers = ArrayList<Pair<String, String>>()

    constructor(request: ChainRequest) : this() {
        url = request.url
        method = request.method
        body = request.body
        headers += request.headers.toList()
    }

    /** Sets the header [name] to [value], replacing the values it had. */
    fun header(name: String, value: String): HttpRequestBuilder {
        headers.removeAll { it.first.equals(name, ignoreCase = true) }
        headers += name to value
        return this
    }

    /** Adds a value of the header [name], keeping the ones it had. */
    fun addHeader(name: String, value: String): HttpRequestBuilder {
        headers += name to value
        return this
    }

    fun get(): HttpRequestBuilder = method("GET", null)

    fun method(method: String, body: RequestPayloadBody?): HttpRequestBuilder {
        this.method = method
        this.body = body
        return this
    }

    fun build(): ChainRequest = ChainRequest(checkNotNull(url) { "url == null" }, method, HttpHeaders(headers.toList()), body)
}
