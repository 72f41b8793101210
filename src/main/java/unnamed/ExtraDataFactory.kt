/*
 * Factory for ExtraDataKey that resolves the service component, wraps a SingleComponentHolder
 * around it and returns it as an ExtraDataProvider.
 */
package unnamed

@FactoryFor(key = ExtraDataKey::class)
class ExtraDataFactory : ModuleBase() {
    override fun create(component: Reader, key: ReadContext): Any {
        val newKey = key as ExtraDataKey
        val parent = component.resolve(ServiceComponentKey) as ServiceComponent
        return ModuleBase.wrap(SingleComponentHolder(parent, 2)) as ExtraDataProvider
    }
}
