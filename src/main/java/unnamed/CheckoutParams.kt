package unnamed

/** What a checkout is opened for: its session and group. */
data class CheckoutParams(@JvmField val checkoutSessionId: String?, @JvmField val checkoutGroupId: String?) {
    /** The key that the state of this checkout is bound under. */
    fun stateKey(): ReadContext = CheckoutParamsStateKey(this)
}
