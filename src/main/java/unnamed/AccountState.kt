package unnamed

/** The signed-in user as the profile reads it: the user, and whether no one has signed in. */
class AccountState(private val user: User, val isAnonymous: Boolean) {
    fun getUser(): User = user

    /** A user of the app. */
    class User(val id: String)

    companion object {
        /** No one has signed in. */
        @JvmField
        val EMPTY = AccountState(User(""), true)
    }
}
