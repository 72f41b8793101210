package unnamed

/** The key that the AccountSession binding is read under. */
object AccountSessionKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AccountSessionKey get() = this
}
