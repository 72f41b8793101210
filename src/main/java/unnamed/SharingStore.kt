package unnamed

/** The sharing module's store, as ServiceModule binds it. */
interface SharingStore
