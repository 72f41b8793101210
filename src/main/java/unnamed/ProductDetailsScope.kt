package unnamed

/** The product details scope: the scope that the product details' sources and sections live in. */
interface ProductDetailsScope
