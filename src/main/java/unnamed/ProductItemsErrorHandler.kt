package unnamed

/** Keeps the error of a failed product sync on its view model. */
class ProductItemsErrorHandler(private val owner: ProductItemsViewModel) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        owner.error = error as Throwable
    }
}
