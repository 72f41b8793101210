/*
 * Builds the order component: an OrderModule gets app services, the order store, the provider
 * holder and the root-check reporter from the reader, and provide's result is cast.
 */
package unnamed

@FactoryKey(key = OrderKey::class)
class OrderComponentFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        // A context of any type other than OrderKey makes this cast throw.
        val key: OrderKey = context as OrderKey
        return provide(
            OrderModule(
                15,
                reader.get(AppServicesKey) as AppServices,
                reader.get(OrderStoreKey) as OrderStore,
                reader.get(ProviderHolderKey) as ProviderHolder,
                reader.get(ReportRootCheckKey) as ReportRootCheck
            )
        ) as OrderComponent
    }
}
