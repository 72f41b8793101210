package unnamed

/** The empty result that a failed load of a list gives. */
object Empties
