package unnamed

/** A purchase block's callbacks, by [kind]: 1, once the adding ends, no product is shown as being added. */
class HandlerCallbacks(private val handler: ProductPurchaseHandler, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = handler.publishProductId(null)
}
