package unnamed

/** Asks the main screen to show itself ([isVisible]) or to follow its parent's visibility. */
data class VisibilityRequest(val isVisible: Boolean)
