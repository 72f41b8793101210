package unnamed

/** The cart changed elsewhere (another screen, the backend) and is to be loaded again. */
object CartRefreshEvent
