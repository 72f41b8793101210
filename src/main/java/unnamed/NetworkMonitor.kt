package unnamed

/**
 * Watches the network for a list store.
 */
interface NetworkMonitor
