package unnamed

/** The installation module's API: the entry point that ServiceModule resolves for that module. */
interface InstallationApi
