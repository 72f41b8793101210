package unnamed

/** The analytics over the app's event [bus]. */
open class BaseAnalytics(@JvmField val bus: EventBus)
