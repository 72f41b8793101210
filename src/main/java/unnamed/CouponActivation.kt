package unnamed

/** Where a coupon stands for the user ([kind]) and the action that activates it, if it has one. */
class CouponActivation(private val kind: Kind, private val activator: ButtonAction?) {
    fun kind(): Kind = kind

    fun activator(): ButtonAction? = activator

    sealed class Kind {
        object Available : Kind()

        object Activated : Kind()

        object Claimed : Kind()

        /** The coupon can no longer be activated. */
        object Unavailable : Kind()
    }
}
