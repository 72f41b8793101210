package unnamed

/**
 * The presenter of a [ControllerContract] screen: the bars' visibility now ([getRequest]; the
 * one being shown, [getPendingRequest]), the content's scroll ([handleKey] with its offset) and
 * each change of the bars ([onActivityResult]), the screen's events, its start and its end.
 */
interface RequestPresenter {
    fun getRequest(): Visibility

    fun setRequest(request: Visibility)

    fun getPendingRequest(): Visibility

    fun onActivityResult(position: Int, offset: Int, request: Visibility)

    fun onFieldChanged(event: Int, handled: Boolean): Boolean

    fun handleKey(offset: Int): Boolean

    fun onStart()

    fun onDestroy()
}
