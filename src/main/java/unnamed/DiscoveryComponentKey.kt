package unnamed

/** The key of the [DiscoveryComponent] in the app's root dependency node. */
object DiscoveryComponentKey
