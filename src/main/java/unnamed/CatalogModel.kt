package unnamed

/** The catalog screen's model. */
interface CatalogModel
