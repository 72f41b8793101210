package unnamed

/** The id of a product, as the product screens and the purchase launcher take it. */
interface ProductId
