package unnamed

/** The id of a checkout, written as the id itself. */
data class CheckoutId(@JvmField val value: String) {
    override fun toString(): String = value
}
