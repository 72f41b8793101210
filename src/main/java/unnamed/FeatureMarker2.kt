/*
 * Annotation class that itself carries the FeatureMarker meta-annotation.
 */
package unnamed

@FeatureMarker annotation class FeatureMarker2
