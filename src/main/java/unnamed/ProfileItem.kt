package unnamed

/** A profile shown in a list: its [user]. */
class ProfileItem(private val user: User) {
    fun getUser(): User = user

    /** A user, by id. */
    interface User {
        fun getId(): String
    }
}
