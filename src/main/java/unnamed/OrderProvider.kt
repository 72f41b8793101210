/*
 * Provider for OrderKey: builds an OrderModule from the scope's tracker, experiments, order
 * service and schedulers, and returns it wrapped as OrderDependencies.
 */
package unnamed

@ProviderKey(key = OrderKey::class)
class OrderProvider : ModuleBase() {
    public override fun create(scope: Reader, context: ReadContext): OrderDependencies {
        val key = context as OrderKey
        return ModuleBase.wrap(OrderModule(16, scope.get(TrackerKey), scope.get(ExperimentsKey), scope.get(OrderServiceKey), scope.get(SchedulersKey))) as OrderDependencies
    }
}
