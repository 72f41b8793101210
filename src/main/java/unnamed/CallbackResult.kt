package unnamed

/** The result that a [ResultCallback2] is handed. */
class CallbackResult
