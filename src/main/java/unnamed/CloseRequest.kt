package unnamed

/** Asks the screen it is sent to to close. */
object CloseRequest
