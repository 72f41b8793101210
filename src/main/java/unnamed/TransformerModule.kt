/*
 * Builds a TransformerProvider for a TransformerKey by reading the account, config, navigation and
 * resource repositories from the container. It passes them to TransformerProviderImpl and wraps
 * and casts the result through ModuleBase.provide. ConfigModule passes only two of these. The key
 * is never read.
 */
package unnamed

@BindingKey(key = TransformerKey::class)
class TransformerModule : BaseFactory<TransformerKey, TransformerProvider>() {

    override fun createComponent(container: Reader, key: TransformerKey): TransformerProvider {
        return ModuleBase.provide(
            TransformerProviderImpl(
                container.read(AccountRepositoryKey),
                container.read(ConfigRepositoryKey),
                container.read(NavigationRepositoryKey),
                container.read(ResourceRepositoryKey),
                2
            )
        ) as TransformerProvider
    }
}
