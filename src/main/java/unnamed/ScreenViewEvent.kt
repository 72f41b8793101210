package unnamed

/** The screen of [source] was viewed. */
data class ScreenViewEvent(@JvmField val source: EventSource) : ClickEvent
