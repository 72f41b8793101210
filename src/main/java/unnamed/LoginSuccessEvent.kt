package unnamed

/** The analytics event of a successful login, by [method]. */
class LoginSuccessEvent(@JvmField val method: LoginMethod)
