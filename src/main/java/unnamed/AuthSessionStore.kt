package unnamed

/** The session's record of the signed-in account, which the account session owner keeps up to date. */
interface AuthSessionStore {
    fun setAccount(account: Account?)
}
