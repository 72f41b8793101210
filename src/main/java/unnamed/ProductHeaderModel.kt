package unnamed

/** The model of a product's header. */
interface ProductHeaderModel
