/*
 * Provider for ShippingKey: builds a ShippingModule from the scope's tracker and user entries and
 * returns it wrapped as ShippingDependencies.
 */
package unnamed

import unnamed.ShippingModule as DependencyModule

@ProviderKey(key = ShippingKey::class)
class ShippingProvider : ModuleBase() {
    public override fun create(scope: Reader, context: ReadContext): ShippingDependencies {
        val key = context as ShippingKey
        return ModuleBase.wrap(DependencyModule(scope.get(TrackerKey), scope.get(UserKey), 6)) as ShippingDependencies
    }
}
