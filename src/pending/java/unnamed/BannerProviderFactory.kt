package unnamed

@FactoryFor(key = BannerProviderKey::class)
class BannerProviderFactory : KeyedFactory<BannerProvider, BannerProviderKey>() {
    override fun create(context: Reader, key: BannerProviderKey): BannerProvider {
        return wrap(BannerProviderImpl(28))
    }
}
