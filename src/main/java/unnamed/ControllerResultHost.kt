package unnamed

/**
 * A screen that asks other screens for results and gives one back, through its [ResultDelegate]:
 * it handles a delivered result in [onControllerResult] (false keeps it pending) and a cancel in
 * [onResultCancelled].
 */
interface ControllerResultHost {
    fun getResultDelegate(): ResultDelegate

    fun getPendingResult(): ControllerResult?

    fun getResult(): ControllerResult?

    fun setResult(result: ControllerResult?)

    fun deliverResult(requestCode: Int, resultCode: Int, result: ControllerResult?)

    fun hasPendingResult(requestCode: Int): Boolean

    fun dispatchPendingResults()

    fun cancelResult(requestCode: Int, fromUser: Boolean): Boolean

    fun clearResults()

    /** Whether the screen takes a request for its result with [requestCode]. */
    fun onResultRequested(requestCode: Int): Boolean

    fun onResultCancelled(requestCode: Int, fromUser: Boolean): Boolean

    fun onControllerResult(requestCode: Int, resultCode: Int, result: ControllerResult?): Boolean
}
