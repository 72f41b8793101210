package unnamed

import java.io.Closeable

/**
 * Closeable, so callers should close it when finished; reset() is a separate operation.
 */
interface EventChannel : Closeable {

    fun observeState(): Observable<*>

    fun observeEvents(): Observable<*>

    fun observeUpdates(): Observable<*>

    fun sendError(message: String, requestId: String?)
    /** Sends [message] to the channel; [requestId] ties a reply to it. */
    fun sendMessage(message: String, requestId: String?)

    fun reset()

}
