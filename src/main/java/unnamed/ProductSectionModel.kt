package unnamed

/** The model a product section shows. */
interface ProductSectionModel
