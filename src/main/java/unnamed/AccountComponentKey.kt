package unnamed

/** The key that the AccountComponent dependency is bound under in the dependency graph. */
object AccountComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AccountComponentKey get() = this
}
