package unnamed

/** The player module's store, as ServiceModule binds it. */
interface PlayerStore
