package unnamed

/** What the product details screen does with a result; kind 0: a product opened in its list opens its own details. */
class ProductDetailsControllerAction(private val controller: ProductDetailsController, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val event = value as ProductEvent
        controller.navigate(ProductRequestRoute(ProductPreviewRequest(event.value, null, null), null, null, null, null, 0), controller)
    }
}
