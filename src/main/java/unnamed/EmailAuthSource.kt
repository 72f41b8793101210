package unnamed

/** The email sign-in started from the profile. */
object EmailAuthSource
