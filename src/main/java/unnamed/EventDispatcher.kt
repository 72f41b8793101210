package unnamed

/** Shows the events dispatched to the app's main screen. */
interface EventDispatcher {
    fun dispatch(event: DispatchedEvent)
}
