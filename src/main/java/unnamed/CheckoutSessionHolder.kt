package unnamed

/** Holds the checkout session that a checkout screen shows. */
interface CheckoutSessionHolder {
    fun getSession(): CheckoutSessionInfo

    companion object {
        @JvmField
        val TAG = LogTag("CheckoutSessionHolder")
    }
}
