/*
 * Registered for FeatureProviderKey; each call returns a wrapped, newly built FeatureProviderImpl.
 */
package unnamed

@FactoryFor(key = FeatureProviderKey::class)
class FeatureProviderFactory : BaseFactory<FeatureProviderKey, FeatureProvider>() {
    override fun createComponent(context: Reader, key: FeatureProviderKey): FeatureProvider {
        return wrap(FeatureProviderImpl(2))
    }
}
