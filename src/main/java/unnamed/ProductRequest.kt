package unnamed

/** A request for product data. */
interface ProductRequest
