package unnamed

/**
 * A batch ready to send, of the batcher's [generation]: the [payload], the ids of the requests that
 * each request's answer serves ([related]), and the requests' [configs] in the batch's order.
 */
class BatchEvent(
    @JvmField val generation: Int,
    @JvmField val payload: BatchPayload,
    @JvmField val related: Map<String, List<String>>,
    @JvmField val configs: List<RequestConfig>,
)
