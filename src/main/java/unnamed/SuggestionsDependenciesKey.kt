package unnamed

/** The key that the search suggestions' dependencies are bound under in the graph. */
object SuggestionsDependenciesKey : ReadContext
