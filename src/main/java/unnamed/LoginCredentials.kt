package unnamed

/** The account a login signed in. */
class LoginCredentials(@JvmField val account: Account)
