package unnamed

/** Asks for the content to be refreshed. */
object RefreshEvent
