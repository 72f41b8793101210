package unnamed

/** Shows the events dispatched to the app's main screen. */
interface EventDispatcher {
    fun dispatch(event: DispatchedEvent)

    /** Dispatches [event] that [source] sent. */
    fun dispatch(event: DispatchedEvent, source: Any?) = dispatch(event)
}
