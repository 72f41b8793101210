package unnamed

/**
 * Adds no members of its own; it only extends FeatureMarker.
 */
interface FeatureMarker2 : FeatureMarker
