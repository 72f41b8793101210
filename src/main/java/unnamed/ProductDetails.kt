package unnamed

/** The product details of the product screen, built from the data module. */
interface ProductDetails
