package unnamed

/** The player module's API: the entry point that ServiceModule resolves for that module. */
interface PlayerApi
