/*
 * Registered for BannerProviderKey; each call builds a BannerProviderImpl and returns it through
 * the base class's wrap.
 */
package unnamed

@FactoryFor(key = BannerProviderKey::class)
class BannerProviderFactory : BaseFactory<BannerProviderKey, BannerProvider>() {
    override fun createComponent(context: Reader, key: BannerProviderKey): BannerProvider {
        return wrap(BannerProviderImpl(28))
    }
}
