package unnamed

/**
 * The generated transaction handler over its dependencies (TransactionHandlerFactory builds it as
 * ComponentHolder); [kind] names the module it stands for.
 */
class TransactionHandlerImpl(@JvmField val kind: Int, @JvmField val dependencies: TransactionDependencies) :
    TransactionHandler
