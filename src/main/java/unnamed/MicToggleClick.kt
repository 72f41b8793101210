package unnamed

/** The AI search's microphone button was clicked. */
object MicToggleClick : ControllerEvent
