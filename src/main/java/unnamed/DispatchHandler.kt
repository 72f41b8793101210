package unnamed

/** Handles what a [CallbackDispatcher] hands it. */
fun interface DispatchHandler {
    fun handle(dispatcher: CallbackDispatcher)
}
