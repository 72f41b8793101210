package unnamed

/** A request that got an answer: its status, error or cached value, and the results of the requests it depended on. */
interface FinishedRequest : RequestResult {
    val parentResults: List<ParentResult>
    val status: Int
    val cachedValue: Any?
    val error: Throwable?
}
