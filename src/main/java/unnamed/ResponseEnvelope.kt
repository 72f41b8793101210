package unnamed

/** The server's answer to a request, carrying a payload of type [T] (`{"payload": ...}`). */
class ResponseEnvelope<T>(@field:JsonField("payload") @JvmField val payload: T? = null)
