package unnamed

/** The AI search's reset button was clicked. */
object ResetClick : ControllerEvent
