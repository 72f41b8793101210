package unnamed

/** Handles the events of a screen. */
object EventHandlers {
    /** The default for an event that [controller] does not take: it goes on to the parent screens. */
    @JvmStatic
    fun handle(controller: BaseController, event: RoutedEvent, source: Any?): Boolean {
        (controller.parentController as? BaseController)?.dispatchEvent(event.payload, source)
        return true
    }
}
