package unnamed

/** The user left the screen of [source]. */
data class ScreenExitEvent(@JvmField val source: EventSource) : ClickEvent
