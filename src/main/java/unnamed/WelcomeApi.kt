package unnamed

/** The welcome module's API: the entry point that ServiceModule resolves for that module. */
interface WelcomeApi
