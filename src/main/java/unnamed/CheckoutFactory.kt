/*
 * Factory registered for CheckoutKey. It reads the checkout and core services from the reader and
 * wraps a TransformerProviderImpl built from them.
 */
package unnamed

import unnamed.TransformerProviderImpl as CheckoutDependencies

@FactoryKey(key = CheckoutKey::class)
class CheckoutFactory : ModuleBase() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        // The cast throws ClassCastException for any other context type.
        readContext as CheckoutKey
        return ModuleBase.wrap(
            CheckoutDependencies(
                reader.get(CheckoutServiceKey) as CheckoutService,
                reader.get(CoreServiceKey) as CoreService,
                11
            )
        ) as TransformerProvider
    }
}
