package unnamed

/** The arguments of a product's gallery: the product it shows. */
class GalleryArgs(@JvmField val productRef: ProductRef)
