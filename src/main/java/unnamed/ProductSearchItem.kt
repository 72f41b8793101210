package unnamed

/** One result of a product search (the values of ProductSearchSource). */
interface ProductSearchItem
