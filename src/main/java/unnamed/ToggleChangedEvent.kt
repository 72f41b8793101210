package unnamed

/** The user flipped the switch. */
object ToggleChangedEvent
