package unnamed

/** The address screen: its [deps]' router opens where a picked address leads; [args] tell whether the checkout opened it. */
interface AddressScreen {
    val deps: Dependencies

    val args: Args

    interface Dependencies {
        fun router(): Router
    }

    class Args(@JvmField val fromCheckout: Boolean)
}
