package unnamed

/** Moves to the page in [direction]. */
data class MovePageAction(val direction: PageDirection)
