package unnamed

/** The key that the RequestInfo dependency is bound under in the dependency graph. */
object RequestInfoKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: RequestInfoKey get() = this
}
