/*
 * Registered for OrderProviderKey. Each call resolves the mapper named by the key, the request
 * runner and the navigator from the context, then builds and wraps an OrderProviderImpl.
 */
package unnamed

import unnamed.OrderProviderComponent as OrderProvider

@FactoryFor(key = OrderProviderKey::class)
class OrderProviderFactory : BaseFactory<OrderProviderKey, OrderProvider>() {
    override fun createComponent(context: Reader, key: OrderProviderKey): OrderProvider {
        return wrap(OrderProviderImpl(
                context.get(key.mapperKey),
                context.get(RequestRunnerKey.INSTANCE),
                context.get(NavigatorKey.INSTANCE),
                6
        ))
    }
}
