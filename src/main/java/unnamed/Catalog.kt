package unnamed

/**
 * The product catalog, as the app services hand it out.
 */
interface Catalog
