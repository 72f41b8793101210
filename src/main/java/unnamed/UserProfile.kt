package unnamed

/** A user's profile. */
interface UserProfile {
    companion object {
        /** The profile of no user, before one is loaded. */
        @JvmField
        val EMPTY: UserProfile = object : UserProfile {
            override fun toString() = "UserProfile.EMPTY"
        }
    }
}
