package unnamed

/** Hands a view's clicks and close requests to the screen [handler] that shows it. */
class ControllerNavigationDelegate(private val handler: NavigationEventHandler) : NavigationDelegate {
    override fun click(event: UiEvent, data: Any): Boolean = handler.handleClick(event, data)

    override fun close(payload: Any, source: CloseSource): Boolean = handler.onCloseRequest(payload, source)
}
