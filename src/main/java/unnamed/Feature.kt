package unnamed

/**
 * A feature that a provider creates.
 */
interface Feature
