package unnamed

import javax.net.ssl.SSLSession

/**
 * The response to a [ChainRequest] as the HTTP client hands it back: status code and message,
 * headers, and the body, which the reader closes; when the request was sent and the response
 * came, and the TLS session it came over (null for plain HTTP).
 */
class InvocationContext(
    @JvmField val request: ChainRequest,
    @JvmField val code: Int,
    @JvmField val message: String,
    @JvmField val headers: HttpHeaders,
    @JvmField val body: ErrorBody?,
    @JvmField val sentRequestAtMillis: Long = 0L,
    @JvmField val receivedResponseAtMillis: Long = 0L,
    @JvmField val handshake: SSLSession? = null,
) {
    /** The body, as the resource that the reader of the response closes. */
    val pool: ErrorBody? get() = body

    /** Whether the status code is in the 2xx range. */
    fun isSuccessful(): Boolean = code in 200..299

    /** The body, under the name the upload code reads it by. */
    val g: ErrorBody? get() = body

    fun newBuilder(): InvocationContextBuilder = InvocationContextBuilder(this)

    override fun toString(): String = "$code $message for $request"

    companion object {
        /** The last value of the header [name] of [response], or null when there is none. */
        @JvmStatic
        fun f(response: InvocationContext, name: String): String? = response.headers[name]
    }
}
