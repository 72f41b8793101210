package unnamed

/** The dependencies of the transaction handler. */
interface TransactionDependencies
