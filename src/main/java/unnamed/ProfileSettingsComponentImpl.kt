package unnamed

/** The profile settings' component of the given [kind], over the app and screen components it reads. */
class ProfileSettingsComponentImpl(
    @JvmField val appComponent: Any,
    @JvmField val kind: Int,
    @JvmField val screenComponent: Any,
) : ProfileSettingsComponent
