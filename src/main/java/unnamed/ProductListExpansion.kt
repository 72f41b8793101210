package unnamed

/** How far a product list of a content list is expanded. */
interface ProductListExpansion
