/*
 * Builds the ConfigService for a ConfigServiceKey from the AppConfig in scope, wrapped with
 * ModuleBase.wrap.
 */
package unnamed

@FactoryFor(key = ConfigServiceKey::class)
class ConfigServiceFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        val key: ConfigServiceKey = binding as ConfigServiceKey

        val config = scope.get(AppConfigKeys.KEY) as AppConfig

        return ModuleBase.wrap(ConfigServices(18, config)) as ConfigService
    }
}
