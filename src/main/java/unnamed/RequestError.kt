package unnamed

/** The error a traced request (a DNS lookup, [RequestTrace]) ended with: none, an unknown host, or another. */
enum class RequestError { NONE, UNKNOWN_HOST, OTHER }
