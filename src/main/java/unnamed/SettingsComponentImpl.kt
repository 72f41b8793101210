package unnamed

/** The settings component of the given [kind], over the settings storage it reads. */
class SettingsComponentImpl(
    @JvmField val storage: SettingsStorage,
    @JvmField val kind: Int,
) : SettingsComponent
