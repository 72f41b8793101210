package unnamed

/** The player module's repository, as ServiceModule binds it. */
interface PlayerRepository
