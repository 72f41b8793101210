/*
 * Marker subtype of FeatureToggle that adds no members of its own.
 */
package unnamed

interface TypedFeature : FeatureToggle
