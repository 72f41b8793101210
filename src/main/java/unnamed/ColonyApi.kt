package unnamed

/** The colony module's API: the entry point that ServiceModule resolves for that module. */
interface ColonyApi
