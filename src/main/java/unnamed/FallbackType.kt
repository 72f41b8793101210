package unnamed

/**
 * Marks the subtype that a polymorphic payload is read as when its type tag is unknown.
 */
annotation class FallbackType
