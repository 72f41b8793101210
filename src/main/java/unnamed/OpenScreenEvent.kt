package unnamed

/** Asks an [EventScreen] to open [target]. */
class OpenScreenEvent(val target: Any?) : ScreenLoadEvent()
