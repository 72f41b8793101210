package unnamed

/** What the network layer knows of its surroundings: the app's environment, connectivity and user agent. */
class NetworkProfile(
    @JvmField val environment: AppEnvironment,
    @JvmField val connectivity: ConnectivityMonitor,
    @JvmField val userAgent: UserAgentProvider,
    @JvmField val kind: Int,
)
