package unnamed

/**
 * The feature provider needs nothing from the dependency context.
 */
@FactoryFor(key = FeatureProviderKey::class)
class FeatureProviderFactory : KeyedFactory<FeatureProvider, FeatureProviderKey>() {
    override fun create(context: Reader, key: FeatureProviderKey): FeatureProvider {
        return wrap(FeatureProviderImpl(2))
    }
}
