package unnamed

/** Handles the events of one class (HandlerRegistry holds them). */
interface HandledEventHandler<T : HandledEvent> {
    fun handle(event: T): Any?
}
