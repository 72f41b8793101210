package unnamed

/** The key that the FiltersComponent is bound under in the dependency graph. */
object FiltersComponentKey : ReadContext
