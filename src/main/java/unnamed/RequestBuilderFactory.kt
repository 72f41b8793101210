package unnamed

/** Starts the HTTP request of a path relative to the client's base URL, with its query. */
interface RequestBuilderFactory {
    fun create(path: String, query: Map<String, Any?>): HttpRequestBuilder
}
