/*
 * Module factory for OrderSummaryKey that builds an OrderSummary from the core and checkout
 * components taken from the reader.
 */
package unnamed

import unnamed.OrderSummaryComponent as ComponentProvider

@ModuleKey(key = OrderSummaryKey::class)
class OrderSummaryFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        context as OrderSummaryKey
        return build(ComponentProvider(reader.get(CoreComponentKey) as CoreComponent, reader.get(CheckoutComponentKey) as CheckoutComponent, 4)) as OrderSummary
    }
}
