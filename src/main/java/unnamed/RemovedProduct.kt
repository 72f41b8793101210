package unnamed

/** A product to remove from a product collection. */
class RemovedProduct(@JvmField val collection: ProductCollectionRef, @JvmField val product: Product)
