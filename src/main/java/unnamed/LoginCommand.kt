package unnamed

/** Asks the user to log in, for the given reason. */
data class LoginCommand(@JvmField val reason: Any) : Command("LoginCommand")
