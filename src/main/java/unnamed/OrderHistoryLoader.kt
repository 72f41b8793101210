package unnamed

/** Loads the user's orders while the order feature is on. */
class OrderHistoryLoader(@JvmField val features: FeatureRegistry, @JvmField val dispatcher: CommandDispatcher)
