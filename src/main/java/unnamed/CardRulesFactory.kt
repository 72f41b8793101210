/*
 * Builds the card rules component for a CardRulesKey by reading payment dependencies from the
 * reader and building a payments service module from them.
 */
package unnamed

import unnamed.PaymentsServiceModule as ServiceModule

@ModuleKey(key = CardRulesKey::class)
internal class CardRulesFactory : ModuleBase() {
    override fun create(r: Reader, key: ReadContext): Any {
        key as CardRulesKey
        val dependencies = r.get(PaymentsDependenciesKey) as PaymentsDependencies
        return ModuleBase.build(ServiceModule(dependencies, 13)) as CardRulesComponent
    }
}
