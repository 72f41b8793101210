package unnamed

/** The player module's cache, as ServiceModule binds it. */
interface PlayerCache
