package unnamed

/** The key that the catalog dependency is bound under, and that its factory is asked for. */
object CatalogKey : ReadContext
