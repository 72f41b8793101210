/*
 * Turns one CallRequest into a stream of CallResponse results.
 */
package unnamed

interface CallFactory {
    fun createRequest(delegate: CallRequest): ResultStream<CallResponse, *>
}
