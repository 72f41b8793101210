package unnamed

/**
 * Declared to return Nothing, so it can end only by throwing or by cancellation.
 */
internal class DelayedRetryCoroutine(private val flow: EventStream, private val action: RetryAction) :
    suspend (WorkScope) -> Nothing {
    override suspend operator fun invoke(it: WorkScope): Nothing {
        flow.collectAll(SwitchCoroutine(4, action))
    }
}
