package unnamed

/**
 * The wallet provider depends only on the request runner; wrap() packages the result.
 */
@FactoryFor(key = WalletProviderKey::class)
class WalletProviderFactory : KeyedFactory<WalletProvider, WalletProviderKey>() {
    override fun create(context: Reader, key: WalletProviderKey): WalletProvider {
        return wrap(WalletProviderImpl(
                context.get(RequestRunnerKey.INSTANCE),
                12
        ))
    }
}
