/*
 * Answers a RouteKey request with a HandlerProvider wrapping the injector's ServiceRegistry.
 */
package unnamed

@ProvidesKey(key = RouteKey::class)
class StateLoader : ModuleBase() {
    override fun create(injector: Reader, request: ReadContext): Any {
        request as RouteKey
        return ModuleBase.wrap(RegistryProviderWrapper(injector.get(ServiceKey) as ServiceRegistry, 10)) as HandlerProvider
    }
}
