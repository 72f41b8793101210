/*
 * Gives feature code its six services by asking the DependencyContainer for each one by class on
 * every call. Nothing is cached here, so each call returns whatever the container hands out for
 * that class. Each cast assumes the container returns an instance of the requested class; any
 * other type throws ClassCastException.
 */
package unnamed;

public final class ServiceLocatorAccessor implements FeatureServices {
    public final DependencyContainer container;

    public ServiceLocatorAccessor(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final FeatureSettings settings() {
        return (FeatureSettings) this.container.get(FeatureSettings.class);
    }

    @Override
    public final FeatureRepository repository() {
        return (FeatureRepository) this.container.get(FeatureRepository.class);
    }

    @Override
    public final FeatureNavigator navigator() {
        return (FeatureNavigator) this.container.get(FeatureNavigator.class);
    }

    @Override
    public final FeatureAnalytics analytics() {
        return (FeatureAnalytics) this.container.get(FeatureAnalytics.class);
    }

    @Override
    public final TimestampProvider timestampProvider() {
        return (TimestampProvider) this.container.get(TimestampProvider.class);
    }

    @Override
    public final FeatureStorage storage() {
        return (FeatureStorage) this.container.get(FeatureStorage.class);
    }
}
