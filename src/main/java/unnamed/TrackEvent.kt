package unnamed

/** Asks a screen to track [event]. */
data class TrackEvent(@JvmField val event: ClickEvent)
