package unnamed

/** Handles a transaction (TransactionHandlerFactory builds it). */
interface TransactionHandler
