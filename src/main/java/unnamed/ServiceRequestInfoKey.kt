package unnamed

/** The key that the ServiceRequestInfo dependency is bound under in the dependency graph. */
object ServiceRequestInfoKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ServiceRequestInfoKey get() = this
}
