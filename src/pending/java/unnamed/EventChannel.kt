package unnamed

import java.io.Closeable

/**
 * Closeable, so callers should close it when finished; reset() is a separate operation.
 */
interface EventChannel : Closeable {

    fun observeState(): ReactiveStream

    fun observeEvents(): ReactiveStream

    fun observeUpdates(): ReactiveStream

    fun sendError(message: String, requestId: String?)

    fun reset()

}
