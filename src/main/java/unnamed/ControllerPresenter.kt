package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The presenter that a controller keeps for its screen: it holds the screen's state, receives
 * callback results and the reports of nested screens, and asks the screen's parts to reload.
 */
open class ControllerPresenter(@JvmField val controller: Controller) : StatePresenter, CallbackPresenter, ParentPresenter {
    /** Emits each time the screen is asked to reload its content. */
    @JvmField
    val refreshes = PublishSubject<Unit>()

    /** Asks the parts of the screen that load content to load it anew. */
    open fun refresh() {
        refreshes.onNext(Unit)
    }
}
