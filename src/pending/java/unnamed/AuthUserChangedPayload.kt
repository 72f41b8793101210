package unnamed

/**
 * The account is private and read through getAccount; it defaults to UserAccount.EMPTY.
 */
data class AuthUserChangedPayload(@JsonField("user") private val account: UserAccount = UserAccount.EMPTY) : Parcelable2 {
    fun getAccount(): UserAccount {
        return this.account
    }
}
