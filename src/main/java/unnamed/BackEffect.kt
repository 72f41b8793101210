package unnamed

/** Goes back from the screen. */
object BackEffect : ScreenEffect
