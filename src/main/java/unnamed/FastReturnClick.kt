package unnamed

/** The AI search's button back to its latest message was clicked; [params] go to analytics. */
class FastReturnClick(@JvmField val params: GoogleAnalyticsParams) : ControllerEvent
