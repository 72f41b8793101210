/*
 * Copies each part of a response into a mutable field that callers may overwrite. build() then
 * makes a new InvocationContext from the fields' current values, so the source response is not
 * changed.
 */
package unnamed

import javax.net.ssl.SSLSession

/** Builds a copy of a response with some of its parts replaced. */
class InvocationContextBuilder(response: InvocationContext) {
    @JvmField var request: ChainRequest = response.request
    @JvmField var code: Int = response.code
    @JvmField var message: String = response.message
    @JvmField var headers: HttpHeaders = response.headers
    @JvmField var body: ErrorBody? = response.body
    @JvmField var sentRequestAtMillis: Long = response.sentRequestAtMillis
    @JvmField var receivedResponseAtMillis: Long = response.receivedResponseAtMillis
    @JvmField var handshake: SSLSession? = response.handshake

    /**
     * The arguments follow the constructor's positional order, so a new field must go in the same
     * slot here.
     */
    fun build(): InvocationContext = InvocationContext(request, code, message, headers, body, sentRequestAtMillis, receivedResponseAtMillis, handshake)
}
