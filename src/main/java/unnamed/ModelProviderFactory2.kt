/*
 * Builds the ModelService for a ModelKey. It reads AppHost and UserSession from scope, takes the
 * config from the key, and wraps a BindingModule7 of the three with ModuleBase.wrap.
 */
package unnamed

@FactoryFor(key = ModelKey::class)
class ModelProviderFactory2 : ModuleBase() {
    override fun create(scope: Reader, binding: ReadContext): Any {
        val key: ModelKey = binding as ModelKey
        val host = scope.get(AppHostKey) as AppHost
        val session = scope.get(UserSessionKeys.KEY) as UserSession
        val config: ModelConfig = key.config

        val module: BindingModule7 = BindingModule7(config, host, session, 24)
        return ModuleBase.wrap(module) as ModelService
    }

}
