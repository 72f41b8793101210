package unnamed

/**
 * A fetched result that a provider creates.
 */
interface Fetched
