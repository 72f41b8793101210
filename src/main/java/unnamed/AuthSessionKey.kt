package unnamed

/** The key that the auth session component is built and read under. */
object AuthSessionKey : ReadContext
