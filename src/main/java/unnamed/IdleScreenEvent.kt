package unnamed

/** Asks an [EventScreen] for nothing. */
object IdleScreenEvent : ScreenLoadEvent()
