package unnamed

/** The product service of the service locator. */
interface ProductService
