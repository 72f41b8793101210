package unnamed

/** The key of the app settings that hold for one [lifecycle] of the app. */
data class RequestContext(val lifecycle: LifecycleSource) : ReadContext
