package unnamed

/** Asks the login screen for the email sign-in. */
object EmailAuthRequest
