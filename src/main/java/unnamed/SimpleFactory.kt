/*
 * Creates the component for a host key: the cast throws for any key that is not a ScreenKey,
 * otherwise it returns the ItemSource3 that ModuleBase provides.
 */
package unnamed

@KeyedBy(key = ScreenKey::class)
class SimpleFactory : BaseFactory<InstanceKey, Any>() {
    override fun createComponent(key: Reader, hostKey: InstanceKey): Any {
        hostKey as ScreenKey
        return ModuleBase.provide(ProviderFunctions(10)) as ItemSource3
    }
}
