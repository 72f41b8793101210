package unnamed

/** The profile header's component of the given [kind], over the profile service it reads. */
class ProfileHeaderFactory(
    @JvmField val profileService: ProfileService,
    @JvmField val kind: Int,
) : ProfileHeaderComponent
