package unnamed

/** The keys of the settings that screens follow. */
object SettingKeys {
    /** The home screen's setting. */
    @JvmField
    val HOME_KEY = "home"
}
