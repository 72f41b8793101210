/*
 * Supplies FeatureApi by resolving it from the dependency container on every provide call, with no
 * caching here.
 */
package unnamed;

public final class FeatureApiProvider
    implements ProviderOf
{

    @Override
    public final FeatureApi provide()
    {
        return (FeatureApi) serviceLocator.get(FeatureApi.class);
    }

    public final DependencyContainer serviceLocator;

    public FeatureApiProvider(DependencyContainer serviceLocator)
    {
        this.serviceLocator = serviceLocator;
    }
}
