/*
 * Module entry for PaymentsKey: it reads the payments dependencies from the scope and builds the
 * payments service factory as a TransformerProvider.
 */
package unnamed

import unnamed.TransformerProviderImpl as PaymentsServiceFactory

@ModuleKey(key = PaymentsKey::class)
class PaymentsProvider : ModuleBase() {

    override fun create(scope: Reader, params: ReadContext): Any {
        // Fails with a ClassCastException if the given params are not a PaymentsKey.
        params as PaymentsKey
        // The dependencies are read from the scope under PaymentsDependenciesKey.KEY and must be
        // PaymentsDependencies, or the cast throws.
        return ModuleBase.build(
            PaymentsServiceFactory(
                scope.read(PaymentsDependenciesKey.KEY) as PaymentsDependencies,
                0
            )
        ) as TransformerProvider
    }
}
