package unnamed

/** The key that the tab host component is built for. */
object TabHostComponentKey : ReadContext
