package unnamed

/** The product scope: the scope that a product screen's sources and binders live in. */
interface ProductScope
