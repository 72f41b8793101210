package unnamed

/** An event dispatched to the app's main screen. */
interface DispatchedEvent
