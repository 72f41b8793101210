package unnamed

/**
 * A screen that asks other screens for results and gives one back, through its [ResultDelegate]
 * (whose members it hands on to it): it handles a delivered result in [onControllerResult] (false
 * keeps it pending) and a cancel in [onResultCancelled].
 */
interface ControllerResultHost : ResultDelegate {
    fun getResultDelegate(): ResultDelegate

    /** Whether the screen takes a request for its result with [requestCode]. */
    fun onResultRequested(requestCode: Int): Boolean

    fun onResultCancelled(requestCode: Int, fromUser: Boolean): Boolean

    fun onControllerResult(requestCode: Int, resultCode: Int, result: ControllerResult?): Boolean
}
