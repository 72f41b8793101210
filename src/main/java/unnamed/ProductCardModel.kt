package unnamed

/** The model of a product card. */
interface ProductCardModel
