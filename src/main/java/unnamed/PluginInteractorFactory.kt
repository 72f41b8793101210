/*
 * Builds a PluginInteractorLambda from the scope's plugin registry and plugin provider. The params
 * are cast but never read.
 */
package unnamed

@FactoryFor(key = PluginInteractorParams::class)
public final class PluginInteractorFactory : ModuleBase() {

    override fun create(scope: Reader, rawParams: ReadContext): Any {
        // The cast alone checks the params type and throws ClassCastException on any other class.
        rawParams as PluginInteractorParams
        return ModuleBase.provide(PluginInteractorLambda(
            scope.get(PluginRegistry2Key) as PluginRegistry2,
            scope.get(PluginProviderKey) as PluginProvider,
            5,
        ))
    }
}
