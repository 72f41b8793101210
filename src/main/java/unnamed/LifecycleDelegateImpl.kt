package unnamed

/**
 * The [ScreenResultDelegate] of [owner]: a result that the owner does not handle at once stays
 * pending (with its codes) until [dispatchPending] hands it to the owner again.
 */
class LifecycleDelegateImpl(private val owner: LifecycleDelegateOwner) : ScreenResultDelegate {
    private var pending: PresenterContext? = null
    private var pendingRequest = 0
    private var pendingResult = 0
    private var result: PresenterContext? = null

    override fun getPendingData(): PresenterContext? = pending

    override fun setPendingData(data: PresenterContext?) {
        pending = data
    }

    override fun getResultData(): PresenterContext? = result

    override fun dispatchPending() {
        val data = pending ?: return
        if (owner.handleResult(pendingRequest, pendingResult, data)) clearPending()
    }

    override fun clearPending() {
        pending = null
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: PresenterContext?) {
        result = data
        if (!owner.handleResult(requestCode, resultCode, data)) {
            pending = data
            pendingRequest = requestCode
            pendingResult = resultCode
        }
    }

    override fun onCancel(requestCode: Int): Boolean = owner.handleCancel(requestCode)

    override fun onPermissionResult(requestCode: Int, granted: Boolean): Boolean = owner.handlePermissionResult(requestCode, granted)
}
