package unnamed

/**
 * The user's account as the backend's login responses carry it (under "user"); the app
 * dependencies and profile sources hand it out. DEFAULT stands where a response has none.
 */
class Account(
    private val recovery: SignOutRecovery? = null,
    private val accountType: LoginAccountType = LoginAccountType.UNKNOWN,
    private val login: String? = null,
    private val avatar: ImageRef? = null,
) : ApiModel {
    /** What the user may do to keep the account reachable before signing out, if anything. */
    fun signOutRecovery(): SignOutRecovery? = recovery

    /** The kind of account the user signed in with. */
    fun getAccountType(): LoginAccountType = accountType

    /** The e-mail or phone the user signs in with, if known. */
    fun getLogin(): String? = login

    fun getAvatar(): ImageRef? = avatar

    companion object {
        @JvmField
        val DEFAULT = Account()
    }
}
