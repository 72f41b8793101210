package unnamed

import java.util.function.Supplier

/**
 * Gathers the requests to send ([pending]) until they go out together as one batch on [events];
 * then it starts the next generation.
 */
class RequestBatcher(
    @JvmField val matcherRegistry: MatcherRegistry,
    @JvmField val headersProvider: Supplier<*>,
    @JvmField val endpointResolver: EndpointResolver,
) {
    @JvmField
    val pending = ArrayList<PendingBatchRequest>()

    @JvmField
    val events = PublishSubject<BatchEvent>()

    @JvmField
    var generation = 0

    /** Drops the requests sent and starts the next generation. */
    fun reset() {
        pending.clear()
        generation++
    }
}
