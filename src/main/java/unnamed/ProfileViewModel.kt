package unnamed

/** The profile screen's model over the account [session], the [profileRepository] and the app's [services]. */
class ProfileViewModel(
    @JvmField val session: AccountSession,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val services: ServiceComponent,
)
