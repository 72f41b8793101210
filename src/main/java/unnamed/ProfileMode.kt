package unnamed

/** Whose social profile a profile screen shows. */
sealed class ProfileMode

/** The signed-in user's own profile. */
object OwnProfileMode : ProfileMode()

/** Another user's profile, by [userId]. */
data class UserProfileMode(val userId: String) : ProfileMode()

/** No profile: nothing to show. */
object NoProfileMode : ProfileMode()
