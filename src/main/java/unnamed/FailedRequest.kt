package unnamed

/** A request that failed before it got an answer. */
interface FailedRequest : RequestResult {
    val error: Throwable
}
