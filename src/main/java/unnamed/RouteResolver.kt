package unnamed

/** Resolves a deep-link uri into the route that it opens, or null when no route matches it. */
interface RouteResolver {
    fun resolve(uri: String): Any?
}
