package unnamed

/** The product of a product screen [scope]. */
class ScopeProductStore(private val scope: ProductScreenScope) : ProductStore {
    override fun current(): Product = Product(scope.productId)
}
