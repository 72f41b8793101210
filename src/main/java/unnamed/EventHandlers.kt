package unnamed

/** Handles the events of a screen. */
object EventHandlers {
    /** The default for an event that [controller] does not take: it goes on to the parent screens. */
    @JvmStatic
    fun handle(controller: BaseController, event: RoutedEvent, source: Any?): Boolean {
        (controller.parentController as? BaseController)?.dispatchEvent(event.payload, source)
        return true
    }

    /** The default for a click that [controller] does not take: its parent screen may take it. */
    @JvmStatic
    fun handleDefault(controller: ScreenController, event: UiEvent, data: Any): Boolean =
        (controller.parentController as? NavigationEventHandler)?.handleClick(event, data) ?: false
}
