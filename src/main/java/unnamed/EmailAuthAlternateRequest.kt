package unnamed

/** Asks the login screen for the email sign-in's other way in (a new account). */
object EmailAuthAlternateRequest
