package unnamed

/** The login module's API: the entry point that ServiceModule resolves for that module. */
interface LoginApi
