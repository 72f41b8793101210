package unnamed

/**
 * The result host of [owner]: it keeps the requests that wait for a result, hands a delivered
 * result to the owner and keeps it as pending when the owner does not handle it, and holds the
 * result that the owner's screen gives back.
 */
class ResultHostImpl(private val owner: ResultHostOwner) : ResultHost {
    private val waiting = LinkedHashMap<Int, Boolean>()
    private var pending: ResultData = NoResult
    private var current: ResultData = NoResult

    override fun pendingResult(): ResultData = pending

    override fun currentResult(): ResultData = current

    override fun clearResult() {
        pending = NoResult
        current = NoResult
    }

    override fun deliverResult(requestId: Int, resultCode: Int, data: ResultData?) {
        if (waiting.remove(requestId) == null) return
        if (!owner.onResult(requestId, resultCode, data) && data != null) pending = data
    }

    override fun cancelAll() = waiting.clear()

    override fun cancel(cause: Int): Boolean = waiting.remove(cause) != null

    override fun request(requestId: Int, enableInput: Boolean): Boolean {
        if (waiting.containsKey(requestId)) return false
        waiting[requestId] = enableInput
        return true
    }

    override fun submit(inputResult: ResultData) {
        current = inputResult
    }

    /** No result. */
    private object NoResult : ResultData
}
