package unnamed

/** What a checkout is opened for: its session and group, and the product it is opened with, if one. */
data class CheckoutParams(@JvmField val checkoutSessionId: String?, @JvmField val checkoutGroupId: String?, private val item: ProductItem?) {
    fun getItem(): ProductItem? = item

    /** The key that the state of this checkout is bound under. */
    fun stateKey(): ReadContext = CheckoutParamsStateKey(this)
}
