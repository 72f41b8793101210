package unnamed

/** The result of a login: its sign-in's [auth], what the sign-in gave ([payload]: the account), and what it was for. */
interface LoginResult {
    val auth: SocialAuth?
    val payload: Any?

    fun getType(): ResultType?

    /** The account signed in to: the [payload], or the default account where it is none. */
    val account: Account get() = payload as? Account ?: Account.DEFAULT
}
