package unnamed

@FactoryFor(key = BannerProviderKey::class)
class BannerProviderFactory : KeyedFactory<BannerProvider, BannerProviderKey>() {
    override fun create(context: DependencyContext, key: BannerProviderKey): BannerProvider {
        return wrap(BannerProviderImpl(28))
    }
}
