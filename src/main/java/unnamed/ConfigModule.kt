/*
 * Builds the TransformerProvider for a ConfigKey by reading the config and resource repositories
 * from the parent Reader. It passes them to ConfigTransformerProvider, then wraps and casts the
 * result through ModuleBase.provide.
 */
package unnamed

import unnamed.ConfigTransformerKey as ConfigKey
import unnamed.TransformerProviderImpl as ConfigTransformerProvider

@BindingKey(key = ConfigKey::class)
class ConfigModule : BaseFactory<ConfigKey, TransformerProvider>() {

    /**
     * The key is never read, so every key yields an equivalent provider.
     */
    override fun createComponent(parent: Reader, key: ConfigKey): TransformerProvider {
        return ModuleBase.provide(
            ConfigTransformerProvider(
                parent.read(ConfigRepositoryKey),
                parent.read(ResourceRepositoryKey),
                2
            )
        ) as TransformerProvider
    }
}
