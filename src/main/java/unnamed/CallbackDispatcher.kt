package unnamed

/** Hands itself to [handler] when it is run. */
class CallbackDispatcher(@JvmField val handler: DispatchHandler)
