package unnamed

/** Receives what the user does in a screen's body. */
interface BodyListener
