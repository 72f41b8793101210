package unnamed

/** The price shown on a product card (ProductCardRenderer.price). */
interface ProductPrice
