package unnamed

/** The link is none that the resolver handles. */
object LinkResultEmpty : LinkResolution
