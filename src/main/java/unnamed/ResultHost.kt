package unnamed

/** A host that receives the results of permission requests and started activities. */
interface ResultHost {
    /** The result delivered that no one has handled yet. */
    fun pendingResult(): ResultData

    /** The result that the host's screen gives back. */
    fun currentResult(): ResultData

    fun clearResult()

    /** Delivers the result of request [requestId]. */
    fun deliverResult(requestId: Int, resultCode: Int, data: ResultData?)

    fun cancelAll()

    /** Cancels request [cause]; false if it was not waiting. */
    fun cancel(cause: Int): Boolean

    /** Waits for the result of request [requestId]; false if it waits already. */
    fun request(requestId: Int, enableInput: Boolean): Boolean

    /** Sets the result that the host's screen gives back. */
    fun submit(inputResult: ResultData)
}
