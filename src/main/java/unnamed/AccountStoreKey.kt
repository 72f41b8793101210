package unnamed

/** The key that the AccountStore dependency is bound under in the dependency graph. */
object AccountStoreKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AccountStoreKey get() = this
}
