package unnamed

import unnamed.ServiceEntries as ScreenHolder

@KeyedBy(key = ServiceKey::class)
class ServiceHandler : BaseFactory<InstanceKey, Any>() {
    override fun createComponent(key: Reader, hostKey: InstanceKey): Any {
        hostKey as ServiceKey
        // Both dependencies come from the injector. If either resolves to another type, its cast
        // throws.
        return ModuleBase.provide(
            ServiceEntryFactory(
                key.resolve(ServiceBuilderKeys.serviceExecutorAwaitQueueBuilderMapKey) as ServiceBuilder,
                key.resolve(InterceptorProviderKeys.interceptorProviderMapKey) as InterceptorProvider,
                1
            )
        ) as ScreenHolder
    }
}
