package unnamed

/** An alert over the screens. */
class AlertCommand : Route()
