package unnamed

/** The step of the checkout that the backend is on; [EMPTY] where it sends none. */
class CheckoutStep : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = CheckoutStep()
    }
}
