package unnamed

@KeyedBy(key = ScreenKey::class)
class SimpleFactory : BaseFactory() {
    override fun create(key: Injector, hostKey: InstanceKey): Any? {
        // Throws ClassCastException unless hostKey is a ScreenKey.
        hostKey as ScreenKey
        return BaseFactory.provide(ProviderFunctions(10)) as ItemSource3
    }
}
