package unnamed

/** A profile section's component of the given [kind], over the link router, reporter and shared provider it reads. */
class ProfileSectionModule(
    @JvmField val linkRouter: LinkRouter,
    @JvmField val reporter: Reporter,
    @JvmField val sharedProvider: SharedProvider,
    @JvmField val kind: Int,
) : ProfileSectionComponent
