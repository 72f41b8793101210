package unnamed

/**
 * Takes a screen's results (of the screens it opened), cancellations and permission answers for
 * it: a result is kept as pending data until the screen can take it.
 */
interface ScreenResultDelegate {
    fun getPendingData(): PresenterContext?
    fun setPendingData(data: PresenterContext?)
    fun getResultData(): PresenterContext?
    fun dispatchPending()
    fun clearPending()
    fun onResult(requestCode: Int, resultCode: Int, data: PresenterContext?)
    fun onCancel(requestCode: Int): Boolean
    fun onPermissionResult(requestCode: Int, granted: Boolean): Boolean
}
