/*
 * Registered for WalletProviderKey; each call builds a WalletProviderImpl from the context's
 * request runner and wraps it.
 */
package unnamed

@FactoryFor(key = WalletProviderKey::class)
class WalletProviderFactory : BaseFactory<WalletProviderKey, WalletProvider>() {
    override fun createComponent(context: Reader, key: WalletProviderKey): WalletProvider {
        return wrap(WalletProviderImpl(
                context.get(RequestRunnerKey.INSTANCE),
                12
        ))
    }
}
