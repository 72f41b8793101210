/*
 * Builds the ConfigProvider for a ConfigProviderKey by passing a fixed-size BindingRegistry to
 * ModuleBase.provide and casting its result.
 */
package unnamed

@ProvidesContract(key = ConfigProviderKey::class)
class ConfigProviderFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): ConfigProvider {
        val key = context as ConfigProviderKey
        return ModuleBase.provide(BindingRegistry(26)) as ConfigProvider
    }
}
