package unnamed

/**
 * Authenticates requests of the signed-in user; screen and checkout components hand it out.
 */
interface Authenticator
