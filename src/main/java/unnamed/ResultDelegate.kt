package unnamed

/**
 * Keeps the results of a screen: those delivered to it that it has not handled yet, by request
 * code, and the one it gives back.
 */
interface ResultDelegate {
    fun getPendingResult(): ControllerResult?

    fun getResult(): ControllerResult?

    fun setResult(result: ControllerResult?)

    fun deliverResult(requestCode: Int, resultCode: Int, result: ControllerResult?)

    fun hasPendingResult(requestCode: Int): Boolean

    /** Delivers the pending results to the screen again. */
    fun dispatchPendingResults()

    /** Drops request [requestCode]'s pending result; false if it had none and the screen did not take the cancel. */
    fun cancelResult(requestCode: Int, fromUser: Boolean): Boolean

    fun clearResults()
}
