/*
 * Module factory for HandlerProviderKey: it reads CommonServices from the reader and provides a
 * HandlerProviderImpl as a HandlerProvider.
 */
package unnamed

@FactoryKey(key = HandlerProviderKey::class)
public class HandlerProviderFactory : ModuleBase() {
    public override fun create(reader: Reader, context: ReadContext): Any {
        context as HandlerProviderKey
        return ModuleBase.provide(HandlerProviderImpl(reader.get(CommonServicesKey.KEY) as CommonServices, 11)) as HandlerProvider
    }
}
