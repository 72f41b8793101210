package unnamed

/** The key that the PageServices dependency is bound under in the dependency graph. */
object PageServicesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: PageServicesKey = this
}
