package unnamed

/** A navigation command that shows a list's header screen, once on the stack (see CollectionMapper). */
object ListHeaderRoute : Route()
