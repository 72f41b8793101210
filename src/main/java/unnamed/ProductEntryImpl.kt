package unnamed

/** A product entry of a product list: the product it shows. */
class ProductEntryImpl(val product: ProductItem) : ProductEntry
