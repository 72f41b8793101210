package unnamed

/** The key that the account state's component is read under. */
object AccountStateComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AccountStateComponentKey get() = this
}
