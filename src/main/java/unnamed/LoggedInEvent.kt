package unnamed

/** Sent up from the login screen once the user is signed in. */
class LoggedInEvent(@JvmField val credentials: LoginCredentials)
