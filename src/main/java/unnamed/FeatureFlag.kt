package unnamed

/** A feature flag: [fetch] reads the backend's value, [value] is whether the feature is on. */
interface FeatureFlag {
    fun fetch()

    fun value(): Boolean
}
