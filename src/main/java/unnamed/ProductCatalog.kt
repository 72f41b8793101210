package unnamed

/** The product catalog, resolved from the container by type. */
interface ProductCatalog
