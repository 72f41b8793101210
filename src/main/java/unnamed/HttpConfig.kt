package unnamed

/**
 * The HTTP client settings that the timeout store is built with.
 */
interface HttpConfig
