/*
 * Factory for TransactionHandlerKey. It builds TransactionHandlerImpl from the constant 7 and the
 * scope's TransactionDependencies, and returns the wrapped result as a TransactionHandler.
 */
package unnamed

import unnamed.TransactionHandlerImpl as ComponentHolder

@FactoryFor(key = TransactionHandlerKey::class)
class TransactionHandlerFactory : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        val transactionScope = (key as TransactionHandlerKey)
        val dependency = (scope.get(TransactionDependenciesKey) as TransactionDependencies)
        return ModuleBase.wrap(ComponentHolder(7, dependency)) as TransactionHandler
    }

}
