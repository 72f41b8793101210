package unnamed

/** The dispatch module's API: the entry point that ServiceModule resolves for that module. */
interface DispatchApi
