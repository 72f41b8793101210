package unnamed

/** The key that the CheckoutService binding is read under. */
object CheckoutServiceKeys : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: CheckoutServiceKeys = this
}
