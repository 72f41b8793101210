package unnamed

/** The collector of a stream that failed with [cause]: an event handed to it throws the failure. */
class FailedCollector(@JvmField val cause: Throwable) : EventCollector {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}
