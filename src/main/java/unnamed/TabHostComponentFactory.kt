package unnamed

@FactoryKey(key = TabHostComponentKey::class)
public class TabHostComponentFactory : ModuleBase() {
    public override fun create(reader: Reader, context: ReadContext): Any {
        // The cast only checks the key type; the key's contents are not used.
        context as TabHostComponentKey
        return ModuleBase.provide(
            TabHostComponentImpl(
                reader.get(TabHostProviderKey.KEY) as TabHostProvider,
                reader.get(CommonServicesKey.KEY) as CommonServices,
                2
            )
        ) as TabHostComponent
    }
}
