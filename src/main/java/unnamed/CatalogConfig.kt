package unnamed

/** The catalog's configuration, as a [CatalogSource] gives it. */
interface CatalogConfig
