package unnamed

/** The key that the ServiceComponent dependency is bound under in the dependency graph. */
object ServiceComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ServiceComponentKey get() = this

    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ServiceComponentKey = this

    /** This key, in the form that some callers name it. */
    val key: ServiceComponentKey get() = this
}
