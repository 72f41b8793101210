package unnamed

/** The key that the error supplier dependency is bound under in the dependency graph. */
object ErrorSupplierKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ErrorSupplierKey = this
}
