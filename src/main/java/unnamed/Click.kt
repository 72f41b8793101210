package unnamed

/** A click on a view. */
object Click
