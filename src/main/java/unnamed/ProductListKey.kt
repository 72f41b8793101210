package unnamed

/** The key of a product list: what the product list handler is asked to build for. */
interface ProductListKey : ReadContext
