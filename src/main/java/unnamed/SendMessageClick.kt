package unnamed

/** The AI search's send button was clicked with [text] in its field. */
data class SendMessageClick(@JvmField val text: String) : ControllerEvent
