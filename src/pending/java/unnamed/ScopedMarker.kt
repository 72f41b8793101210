package unnamed

/**
 * Adds no members; only tags a type as a ComponentMarker.
 */
interface ScopedMarker : ComponentMarker
