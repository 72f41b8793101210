package unnamed

/** The key that the product request data mapper is bound under in the dependency graph. */
object ProductRequestDataMapperKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ProductRequestDataMapperKey = this
}
