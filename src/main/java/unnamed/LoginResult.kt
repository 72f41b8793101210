package unnamed

/** The result of a login: its sign-in's [auth], what the sign-in gave ([payload]: the account), and what it was for. */
interface LoginResult {
    val auth: SocialAuth?
    val payload: Any?

    fun getType(): ResultType?
}
