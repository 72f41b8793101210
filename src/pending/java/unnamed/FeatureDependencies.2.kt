package unnamed

/**
 * Host services a feature receives, each exposed as a read-only property.
 */
interface FeatureDependencies {
    val preferences: Preferences
}
