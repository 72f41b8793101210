package unnamed

/** Holds the user's profile, once there is one. */
interface UserProfileHolder {
    fun profile(): Profile?
}
