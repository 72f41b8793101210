package unnamed

/** A feature that is switched on or off. */
interface FeatureToggle {
    fun isEnabled(): Boolean
}
