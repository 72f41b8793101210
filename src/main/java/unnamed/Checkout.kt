package unnamed

/** A checkout: its sections, in order. */
interface Checkout {
    fun sections(): List<CheckoutSection>
}
