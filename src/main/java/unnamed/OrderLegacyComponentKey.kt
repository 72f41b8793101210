package unnamed

/** The key that the legacy order component is bound under in the dependency graph. */
object OrderLegacyComponentKey : ReadContext
