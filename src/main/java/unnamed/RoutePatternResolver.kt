package unnamed

/** Resolves the route patterns that deep-link filters match against. */
interface RoutePatternResolver
