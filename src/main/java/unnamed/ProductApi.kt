package unnamed

/** The product service's API. */
interface ProductApi
