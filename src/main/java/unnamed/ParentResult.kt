package unnamed

/** The result of a request that another one depended on: its status and error. */
interface ParentResult {
    val status: Int
    val error: Throwable?
}
