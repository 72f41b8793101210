package unnamed

/** The key that the PaymentsDependencies binding is read under. */
object PaymentsDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: PaymentsDependenciesKey = this
}
