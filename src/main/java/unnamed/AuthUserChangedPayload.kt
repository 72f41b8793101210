package unnamed

import unnamed.Account as UserAccount

/**
 * The account is private and read through getAccount; it defaults to UserAccount.DEFAULT.
 */
data class AuthUserChangedPayload(@JsonField("user") private val account: UserAccount = UserAccount.DEFAULT) : Parcelable2 {
    fun getAccount(): UserAccount {
        return this.account
    }
}
