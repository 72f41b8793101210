package unnamed

/**
 * Services that all tab and page components share.
 */
interface CommonServices
