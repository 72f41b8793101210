package unnamed

/**
 * The mapper is looked up through the key's own mapperKey, so each key chooses its mapper.
 */
@FactoryFor(key = OrderProviderKey::class)
class OrderProviderFactory : KeyedFactory<OrderProvider, OrderProviderKey>() {
    override fun create(context: Reader, key: OrderProviderKey): OrderProvider {
        return wrap(OrderProviderImpl(
                context.get(key.mapperKey),
                context.get(RequestRunnerKey.INSTANCE),
                context.get(NavigatorKey.INSTANCE),
                6
        ))
    }
}
