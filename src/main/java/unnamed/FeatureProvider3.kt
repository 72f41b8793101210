/*
 * Exposes one accessor that returns the current FeatureState.
 */
package unnamed

interface FeatureProvider3 {
    fun getFeature(): FeatureState
}
