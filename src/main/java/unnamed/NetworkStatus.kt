package unnamed

/** The network's connection state, as the app's network watcher reports it. */
data class NetworkStatus(val state: ConnectionState)
