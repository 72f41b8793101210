package unnamed

/** The sharing module's API: the entry point that ServiceModule resolves for that module. */
interface SharingApi
