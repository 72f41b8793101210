package unnamed

/** The product collection editor's plugin for its edit-products page. */
interface ProductCollectionEditProductsPlugin
