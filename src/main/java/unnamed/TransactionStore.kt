package unnamed

/** The store of a session's transactions (SessionProvider4.store). */
interface TransactionStore
