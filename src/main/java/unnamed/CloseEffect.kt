package unnamed

/** Closes the screen. */
object CloseEffect : ScreenEffect
