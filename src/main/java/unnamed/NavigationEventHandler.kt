package unnamed

/** A screen that takes the clicks and close requests of its view through its [navigationDelegate]. */
interface NavigationEventHandler {
    val navigationDelegate: NavigationDelegate

    /** Handles a request to close what the screen shows; true when it is handled. */
    fun onCloseRequest(payload: Any, source: CloseSource): Boolean

    /** Handles a click whose action is [eventType]'s; true when it is handled. */
    fun handleClick(eventType: UiEvent, data: Any): Boolean
}
