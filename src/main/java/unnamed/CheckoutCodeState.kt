package unnamed

/** A checkout's state as its promo code check sees it: the [details] that hold the code. */
class CheckoutCodeState(@JvmField val details: Details) {
    /** The same state without a promo code. */
    fun withoutCode(): CheckoutCodeState = CheckoutCodeState(Details(null))

    class Details(private val code: String?) {
        fun getCode(): String? = code
    }
}
