package unnamed

/** The result of a login. */
interface LoginResult
