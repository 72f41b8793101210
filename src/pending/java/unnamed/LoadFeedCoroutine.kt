package unnamed

/**
 * Collects [logger] into [dispatcher].
 */
class LoadFeedCoroutine(
    private val logger: gQ4,
    private val dispatcher: FeedEventSink
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Suspends while logger is collected, forwarding every item into dispatcher.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        IB7.d(logger, ForwardingCollector(dispatcher, 1))
    }
}
