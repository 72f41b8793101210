package unnamed

/** The checkout screen's component: what its features are set up with. */
interface CheckoutScreenComponent {
    fun getSettings(): CheckoutSettings
}
