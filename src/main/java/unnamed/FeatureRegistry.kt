package unnamed

/** The registry of the app's features that a screen's dependencies give (NonNullProvider4). */
interface FeatureRegistry {
    /** The feature toggle of [type]. */
    fun <T> get(type: Class<T>): T

    /** The switch of the feature [type]: its toggle. */
    fun feature(type: Class<*>): FeatureToggle = get(type) as FeatureToggle
}
