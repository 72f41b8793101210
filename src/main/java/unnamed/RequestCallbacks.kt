package unnamed

/**
 * A purchase block's callbacks for one [request], by [kind]: 0, once the cart took the product, it
 * counts as bought and the block completes; 2, as the adding starts, the product is shown as the
 * one being added.
 */
class RequestCallbacks(private val handler: ProductPurchaseHandler, private val request: PurchaseRequest, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val states = handler.promoItemOption.value ?: NoPurchaseStates
            handler.promoItemOption.onNext(PurchaseStates(states.purchased + request.product.id))
            IgnoredSingle(Observable.just(Unit))
        }
        else -> handler.publishProductId(request)
    }
}
