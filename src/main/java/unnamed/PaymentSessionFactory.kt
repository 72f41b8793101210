/*
 * Builds a payment session component: the PaymentItem is looked up under a key made from the
 * session args' item id and payload, then passed to ComponentModule with the payment gateway.
 */
package unnamed

@FactoryKey(key = PaymentSessionKey::class)
class PaymentSessionFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        val key: PaymentSessionKey = context as PaymentSessionKey
        val args: PaymentSessionArgs = key.args
        return provide(ComponentModule(reader.get(PaymentItemKey(args.item.getId(), args.payload)) as PaymentItem, 2, reader.get(PaymentGatewayKey) as PaymentGateway)) as PaymentSessionComponent
    }
}
