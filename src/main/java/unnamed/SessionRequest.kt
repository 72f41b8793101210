package unnamed

/**
 * A session's request state holder over the request processor factory, the request config and the
 * caller's params. SessionFactory4 makes a new one on each call; SuspendingContinuation holds one.
 */
class SessionRequest(
    @JvmField val processorFactory: RequestProcessorFactory,
    @JvmField val config: RequestConfig,
    @JvmField val params: SessionParams,
) : HE6<Any?, Any?>
