package unnamed

/** Hands events to dispatchers. */
object EventDispatchers {
    @JvmStatic
    fun dispatch(dispatcher: EventDispatcher, event: DispatchedEvent) {
        dispatcher.dispatch(event)
    }
}
