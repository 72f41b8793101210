package unnamed

/** The key of a user's profile scope, by the source of the profile. */
data class UserProfileKey(val source: UserProfileSource) : ReadContext
