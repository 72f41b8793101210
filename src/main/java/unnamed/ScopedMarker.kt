package unnamed

/**
 * Adds no members; only tags a type as a ComponentMarkerType.
 */
interface ScopedMarker : ComponentMarkerType
