package unnamed

/** Reads the product catalog: categories and their products. */
interface CatalogRepository
