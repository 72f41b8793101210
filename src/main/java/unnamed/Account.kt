package unnamed

/**
 * The user's account as the backend's login responses carry it (under "user"); the app
 * dependencies and profile sources hand it out. DEFAULT stands where a response has none.
 */
class Account(private val recovery: SignOutRecovery? = null) : ApiModel {
    /** What the user may do to keep the account reachable before signing out, if anything. */
    fun signOutRecovery(): SignOutRecovery? = recovery

    companion object {
        @JvmField
        val DEFAULT = Account()
    }
}
