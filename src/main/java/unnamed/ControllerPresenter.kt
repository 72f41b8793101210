package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The presenter that a controller keeps for its screen: it holds the screen's state, receives
 * callback results and the reports of nested screens, and asks the screen's parts to reload. For a
 * [ControllerContract] screen it holds its bars' visibility: they show as scrolled once the content
 * leaves its top, each change shown by the screen.
 */
open class ControllerPresenter(@JvmField val controller: Controller) : StatePresenter, CallbackPresenter, ParentPresenter, RequestPresenter {
    private var visibility: Visibility = Visibility.HIDDEN

    /** Emits each time the screen is asked to reload its content. */
    @JvmField
    val refreshes = PublishSubject<Unit>()

    /** Asks the parts of the screen that load content to load it anew. */
    open fun refresh() {
        refreshes.onNext(Unit)
    }

    override fun getRequest(): Visibility = visibility

    override fun setRequest(request: Visibility) {
        visibility = request
    }

    override fun getPendingRequest(): Visibility = visibility

    /** The bars change to [request] at [offset]; the screen shows it. */
    override fun onActivityResult(position: Int, offset: Int, request: Visibility) {
        setRequest(request)
        (controller as? ControllerContract)?.onDispatch(position, offset, request)
    }

    /** The content scrolled to [offset]; whether the bars' visibility changed. */
    override fun handleKey(offset: Int): Boolean {
        val next = if (offset > 0) Visibility.VISIBLE else Visibility.HIDDEN
        if (next == visibility) return false
        onActivityResult(0, offset, next)
        return true
    }

    /** An event that nothing handled asks the screen to reload. */
    override fun onFieldChanged(event: Int, handled: Boolean): Boolean {
        if (handled) return false
        refresh()
        return true
    }

    override fun onStart() = refresh()

    /** The screen is gone: its content is back at its top. */
    override fun onDestroy() {
        visibility = Visibility.HIDDEN
    }
}
