package unnamed

/**
 * The [LifecycleDispatcher] of a screen: it keeps the latest data the screen was attached or
 * given a result with ([getLifecycleState]), the data as it stood when a refresh was prepared
 * ([getLifecycleStateSnapshot]), and hands options and toggles to the handlers set for their ids.
 */
class ControllerLifecycleDispatcher(private val controller: BaseController) : LifecycleDispatcher {
    private var state: ResultData = NoResult
    private var snapshot: ResultData = NoResult
    private val handlers = HashMap<Int, (Boolean?) -> Boolean>()

    /** Hands the option or toggle [id] to [handler] (null for an option, the check for a toggle). */
    fun setHandler(id: Int, handler: (Boolean?) -> Boolean) {
        handlers[id] = handler
    }

    fun getLifecycleState(): ResultData = state

    fun getLifecycleStateSnapshot(): ResultData = snapshot

    fun onActivityResultHandled(requestCode: Int, resultCode: Int, data: ResultData) {
        controller.logger.debug("[result]: {}", requestCode)
        state = data
    }

    fun onOptionSelected(titleId: Int): Boolean = handlers[titleId]?.invoke(null) ?: false

    fun onToggle(toggleId: Int, isChecked: Boolean): Boolean = handlers[toggleId]?.invoke(isChecked) ?: false

    fun onAttach(activity: ResultData) {
        state = activity
    }

    fun onPrepareRefresh() {
        snapshot = state
    }

    fun onRefresh() {
        state = snapshot
    }

    /** The data of a screen that has been given none. */
    private object NoResult : ResultData
}
