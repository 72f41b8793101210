package unnamed

/**
 * Watches the device's network connectivity.
 */
interface ConnectivityMonitor {
    fun isConnected(): Boolean
}
