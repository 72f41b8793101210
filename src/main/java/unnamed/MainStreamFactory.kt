package unnamed

/**
 * The main screen's streams for a lifecycle state. Kind 0: while the view exists, each change of
 * the overlay screens moves the focus to the right container; without a view, nothing.
 */
class MainStreamFactory(@JvmField val controller: MainController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        if (value == ControllerState.VIEW_CREATE) {
            Streams.changes(controller.overlayRouter).doOnNext { controller.refreshFocusState() }
        } else {
            Observable.empty<Any>()
        }
}
