package unnamed

/** A view was laid out anew. */
object LayoutEvent
