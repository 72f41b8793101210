package unnamed

/** A login's result as the login screen gets it from the account's sign-in. */
class AuthLoginResult(override val auth: SocialAuth?, override val payload: Any?, private val type: ResultType? = null) : LoginResult {
    override fun getType(): ResultType? = type
}
