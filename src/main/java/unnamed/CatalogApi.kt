package unnamed

/** The catalog service's API. */
interface CatalogApi
