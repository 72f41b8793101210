package unnamed

/**
 * A service the root-check reports and many screens depend on; callers hold it as a dependency
 * and a binding key. It gives the app's experiments: [experiment] the model of the given class.
 */
interface ReportRootCheck {
    fun <T : Experiment> experiment(type: Class<T>): T

    /** The feature flag of the given class: its experiment model. */
    fun <T : Experiment> getFeature(type: Class<T>): T = experiment(type)

    /** The experiment model of the given class, as a component locates it. */
    fun <T : Experiment> locate(type: Class<T>): T = experiment(type)

    /** The experiment model of the given class, or else the backend's config of that class. */
    @Suppress("UNCHECKED_CAST")
    fun <T> lookup(type: Class<T>): T =
        if (Experiment::class.java.isAssignableFrom(type)) experiment(type as Class<Experiment>) as T
        else (Injector.get(ConfigStore::class.java) as ConfigStore).config(type)
}
