package unnamed

/** Asks the login screen for the email sign-in with [email] filled in. */
class EmailAuthWithAddressRequest(@JvmField val email: String)
