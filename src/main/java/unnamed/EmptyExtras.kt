package unnamed

/** A command's extras when it carries none. */
object EmptyExtras : Map<Any?, Any?> by emptyMap()
