package unnamed

/** The launch module's store, as ServiceModule binds it. */
interface LaunchStore
