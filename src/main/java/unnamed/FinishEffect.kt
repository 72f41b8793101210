package unnamed

/** Finishes the screen's flow: it is done. */
object FinishEffect : ScreenEffect
