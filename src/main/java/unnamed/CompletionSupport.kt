package unnamed

/** Runs what a stream does when it completes. */
object CompletionSupport {
    /** Runs [block] with [collector] and the stream's [cause]; a failure of the block carries the cause as suppressed. */
    suspend fun invokeSafely(collector: EventCollector, block: suspend (EventCollector, Throwable?) -> Unit, cause: Throwable?) {
        try {
            block(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
