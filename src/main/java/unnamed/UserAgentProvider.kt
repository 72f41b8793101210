package unnamed

/** Gives the User-Agent that the app's HTTP requests carry. */
interface UserAgentProvider
