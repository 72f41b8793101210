package unnamed

/** The extras of a navigation command that asks for nothing beyond its action: none. */
object DefaultNavigationOptions : Map<Any?, Any?> by emptyMap()
