package unnamed

/** The key that the CheckoutRepository binding is read under. */
object CheckoutRepositoryKeys : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: CheckoutRepositoryKeys = this
}
