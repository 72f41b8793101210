/*
 * Supplies a request payload as a ResultStream of results.
 */
package unnamed

interface RequestProvider {

    fun getRequest(): ResultStream<RequestPayload, *>
}
