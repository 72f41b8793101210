package unnamed

/** The product details source, as the dependency graph hands it out under ProductDetailsKey. */
interface ProductDetailsSource2
