package unnamed

/** A message that a screen's views send to the screen. */
interface ControllerMessage
