package unnamed

/** The product description source, bound through the catalog binding steps. */
interface ProductDescription
