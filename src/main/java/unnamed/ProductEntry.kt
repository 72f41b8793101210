package unnamed

/** A product entry of a product list. */
interface ProductEntry
