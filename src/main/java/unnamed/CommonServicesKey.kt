package unnamed

/** The key that the CommonServices dependency is bound under in the dependency graph. */
object CommonServicesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: CommonServicesKey = this
}
