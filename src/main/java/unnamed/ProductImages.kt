package unnamed

/** The images of a product card (ProductCardRenderer.images). */
interface ProductImages
