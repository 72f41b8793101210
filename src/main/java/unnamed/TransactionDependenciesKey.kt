package unnamed

/** The key that the TransactionDependencies are bound under in the dependency graph. */
object TransactionDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: TransactionDependenciesKey = this
}
