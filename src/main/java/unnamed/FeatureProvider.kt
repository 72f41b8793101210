/*
 * Injection interface whose provideFeature method is bound to FeatureProviderImpl through the
 * provider annotation.
 */
package unnamed

@Dependency
@Module(value = [BindingModule3::class])
interface FeatureProvider {
    @Dependency.Provider(FeatureProviderImpl::class)
    fun provideFeature(): FeatureHolder
}
