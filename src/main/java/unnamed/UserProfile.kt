package unnamed

/** A user's profile. */
interface UserProfile {
    /** The user's id, empty for no user. */
    val id: String

    /** The name the user shows under. */
    val name: String

    /** Whether the user has the verified badge. */
    fun hasBadge(): Boolean

    /** Whether the signed-in user follows this user. */
    fun isFollowed(): Boolean

    companion object {
        /** The profile of no user, before one is loaded. */
        @JvmField
        val EMPTY: UserProfile = object : UserProfile {
            override val id: String get() = ""
            override val name: String get() = ""
            override fun hasBadge() = false
            override fun isFollowed() = false
            override fun toString() = "UserProfile.EMPTY"
        }
    }
}
