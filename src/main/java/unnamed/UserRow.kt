package unnamed

/** A row of a user list: the user, and what the signed-in user may do with them. */
data class UserRow(private val user: UserProfile, val accessLevel: RowAccess) {
    fun getUser(): UserProfile = user
}
