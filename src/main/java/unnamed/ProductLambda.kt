package unnamed

/** The callbacks that a product list's streams run for one [product]; [kind] picks one. */
class ProductLambda(private val owner: Any, private val kind: Int, private val product: ProductItem) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // The batch request's answer for the product.
            25 -> (owner as ProductItemsViewModel).answers[product.id] = value
        }
    }
}
