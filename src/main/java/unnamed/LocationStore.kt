package unnamed

/** The location module's store, as ServiceModule binds it. */
interface LocationStore
