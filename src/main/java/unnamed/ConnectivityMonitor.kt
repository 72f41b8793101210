package unnamed

/**
 * Watches the device's network connectivity.
 */
interface ConnectivityMonitor
