package unnamed

/**
 * A screen whose results go through its [ScreenResultDelegate]: it hands the delegate's calls on,
 * and handles (handle*: true when it did) what the delegate passes to it.
 */
interface LifecycleDelegateOwner : ScreenResultDelegate {
    fun getLifecycleDelegate(): ScreenResultDelegate
    fun handleResult(requestCode: Int, resultCode: Int, data: PresenterContext?): Boolean
    fun handleCancel(requestCode: Int): Boolean
    fun handlePermissionResult(requestCode: Int, granted: Boolean): Boolean
}
