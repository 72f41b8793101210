package unnamed

/** A profile's state of the given [kind], over the repository, session and preferences it reads. */
class ProfileStateModule(
    @JvmField val repository: ProfileRepository,
    @JvmField val session: ProfileSession,
    @JvmField val preferences: ProfilePreferences,
    @JvmField val kind: Int,
) : ProfileState
