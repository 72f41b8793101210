package unnamed

/** The location module's repository, as ServiceModule binds it. */
interface LocationRepository
