package unnamed

/** A change to a product collection that its commands carry out. */
sealed interface ProductCollectionAction {
    /** Takes [product] out of the collection. */
    data class RemoveProduct(@JvmField val product: Product) : ProductCollectionAction
}
