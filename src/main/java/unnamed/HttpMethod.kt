package unnamed

/** The HTTP method of a backend request. */
enum class HttpMethod {
    GET,
    POST,
    PUT,
    DELETE,
}
