package unnamed

/** The key that the query parser component is bound under in the dependency graph. */
object QueryParserComponentKey : ReadContext
