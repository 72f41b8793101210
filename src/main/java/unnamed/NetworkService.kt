package unnamed

/**
 * The network service of screen components.
 */
interface NetworkService
