package unnamed;

/** The services of a feature, each read through its getter (ServiceLocatorAccessor). */
public interface FeatureServices {
    FeatureSettings settings();

    FeatureRepository repository();

    FeatureNavigator navigator();

    FeatureAnalytics analytics();

    TimestampProvider timestampProvider();

    FeatureStorage storage();
}
