package unnamed

/** The key that the CheckoutSettings binding is read under. */
object CheckoutSettingsKeys : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: CheckoutSettingsKeys = this
}
