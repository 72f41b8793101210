package unnamed

/** A view's callback as a host keeps it, to run on each event the host gets. */
class CallbackWrapper(@JvmField val callback: ViewCallback) {
    fun onEvent(event: Any?): Any? = callback.invoke(event)
}
