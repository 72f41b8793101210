package unnamed

/**
 * Where a sign-in was started from, read from the sign-in intent; a dependency key.
 */
interface AuthSource
