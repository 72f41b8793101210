package unnamed

/** Handles the events of a screen. */
object EventHandlers
