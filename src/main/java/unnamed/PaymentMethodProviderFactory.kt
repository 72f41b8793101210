/*
 * Registered for PaymentMethodProviderKey. Each call passes the key itself and the payment method
 * storage from the context into a wrapped PaymentMethodProviderImpl.
 */
package unnamed

@FactoryFor(key = PaymentMethodProviderKey::class)
class PaymentMethodProviderFactory : BaseFactory<PaymentMethodProviderKey, PaymentMethodProvider>() {
    override fun createComponent(context: Reader, key: PaymentMethodProviderKey): PaymentMethodProvider {
        return wrap(PaymentMethodProviderImpl(
                key,
                27,
                context.get(PaymentMethodStorageKey.INSTANCE)
        ))
    }
}
