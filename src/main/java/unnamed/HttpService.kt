package unnamed

/**
 * The HTTP client that the info store is built with.
 */
interface HttpService
