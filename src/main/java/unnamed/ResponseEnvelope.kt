package unnamed

/** The server's answer to a request, carrying a payload of type [T]. */
class ResponseEnvelope<T>
