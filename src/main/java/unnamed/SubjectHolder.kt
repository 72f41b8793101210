package unnamed

/**
 * The subjects that tell of what requests changed: a product added to or removed from a
 * collection, and each product (by id) put in the cart.
 */
class SubjectHolder {
    @JvmField
    val collectionEvents = PublishSubject<ProductCollectionEvent>()

    @JvmField
    val cartEvents = PublishSubject<String>()
}
