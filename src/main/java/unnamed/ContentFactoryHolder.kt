package unnamed

/** Holds the [factory] that makes a screen's content source on each refresh (DispatchFunction kind 10). */
class ContentFactoryHolder(@JvmField val factory: () -> Any?)
