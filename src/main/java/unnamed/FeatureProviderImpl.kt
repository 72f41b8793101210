package unnamed

/**
 * The feature provider that FeatureProvider's binding names (kinded, as the DI providers are;
 * FeatureProviderFactory builds kind 2): provideFeature() gives a FeatureHolder over this provider.
 */
class FeatureProviderImpl(@JvmField val kind: Int) : FeatureProvider {
    override fun provideFeature(): FeatureHolder = object : FeatureHolder {
        override fun getProvider(): FeatureProvider = this@FeatureProviderImpl
    }
}
