/*
 * Builds the payment item model for an ItemModelKey. It resolves a CheckoutSource, wraps it with a
 * fixed integer in ComponentRegistrar2, and casts the provided result.
 */
package unnamed

import unnamed.PaymentItemComponent as ItemModel

@ProvidesContract(key = ItemModelKey::class)
class ItemFactory2 : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): ItemModel {
        val key = context as ItemModelKey
        return ModuleBase.provide(
            ComponentRegistrar2(20, reader.resolve(CheckoutSourceKey) as CheckoutSource)
        ) as ItemModel
    }
}
