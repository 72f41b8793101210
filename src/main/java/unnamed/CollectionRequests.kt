package unnamed

/** The requests that change a product collection. */
object CollectionRequests {
    /** A request that adds a product to, or removes it from, [collection]. */
    abstract class Target(@JvmField val collection: ProductCollectionItemKey) :
        RequestTarget<ProductCollectionAddOrRemoveResult>
}
