package unnamed

/** The key of the transaction handler: its factory is asked for it. */
object TransactionHandlerKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: TransactionHandlerKey = this
}
