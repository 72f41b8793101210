package unnamed

/** The answer of a login provider, read from its result intent. */
interface AuthResponse
